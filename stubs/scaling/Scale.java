// Stand-in: compose-ui-text TextLayoutResult: ruler its MultiParagraph.
package scaling;

public final class Scale {
    public final s2.n_2 ruler;

    public Scale(s2.n_2 ruler) {
        this.ruler = ruler;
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
