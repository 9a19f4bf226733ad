// Stand-in: compose-ui-text TextLayoutResult: ruler its MultiParagraph.
package scaling;

public final class Scale {
    public final s2.n_2 ruler;

    public Scale(s2.n_2 ruler) {
        this.ruler = ruler;
    }

    /** getCursorRect: a zero-width rect at the offset, the height of its line. */
    public o1.c_2 c(int offset) {
        android.text.Layout layout = ruler.a;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new o1.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getLineLeft. */
    public float minOf(int line) {
        return ruler.a.getLineLeft(line);
    }

    /** getLineRight. */
    public float maxOf(int line) {
        return ruler.a.getLineRight(line);
    }
}
