// Stand-in: the callback moveCursorTo runs at a marked offset.
package runtime;

public interface CursorAction {
    void onMark();
}
