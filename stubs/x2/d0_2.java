// Stand-in: compose-ui-text TransformedText.
package x2;

public final class d0_2 {
    public final s2.g_2 a;
    public final q_2 b;

    public d0_2(s2.g_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
