// Stand-in: compose-ui ContentDrawScope.
package drawing;

public interface ContentScope extends r1.d_2 {
    void drawContent();
}
