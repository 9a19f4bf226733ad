// Stand-in: compose-ui-text SpanStyle's font parts.
package s2;

public final class e0_2 {
    public final w2.k_2 c;
    public final w2.i_2 d;
    public final w2.j_2 e;
    public final w2.q_2 f;

    public e0_2(w2.k_2 fontWeight, w2.i_2 fontStyle, w2.j_2 fontSynthesis, w2.q_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
