// Stand-in: compose-ui-text TextStyle, with what a TextView shows of it; 0 / null where unset.
package s2;

public final class m0_2 {
    /** Color as a packed p1.r_2 value (16 = unspecified). */
    public final long color;
    /** Font size as a TextUnit (see units.Closeables). */
    public final long fontSize;
    public final w2.k_2 fontWeight;
    public final w2.q_2 fontFamily;
    public final long lineHeight;

    public m0_2(long color, long fontSize, w2.k_2 fontWeight, w2.q_2 fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
