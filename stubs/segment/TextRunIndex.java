// Stand-in: compose-ui-text's segment finder (graphemes or words of a text).
package segment;

public interface TextRunIndex {
    int startOf(int offset);

    int endOf(int offset);

    int nextRun(int offset);

    int previousRun(int offset);
}
