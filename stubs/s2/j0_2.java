// Stand-in: compose-ui-text TextLayoutResult: b its MultiParagraph.
package s2;

public final class j0_2 {
    public final n_2 b;

    public j0_2(n_2 paragraph) {
        this.b = paragraph;
    }

    /** getLineLeft. */
    public float d(int line) {
        return b.a.getLineLeft(line);
    }

    /** getLineRight. */
    public float e(int line) {
        return b.a.getLineRight(line);
    }
}
