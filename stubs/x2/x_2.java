// Stand-in: compose-ui-text TextFieldValue: a text, b selection (packed TextRange), c composition (or null).
package x2;

public final class x_2 {
    public final s2.g_2 a;
    public final long b;
    public final s2.l0_2 c;

    public x_2(s2.g_2 text, long selection, s2.l0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
