// Stand-in: compose-ui-text OffsetMapping.Companion; a is Identity.
package x2;

public final class p_2 {
    public static final q_2 a = offset -> offset;

    private p_2() {
    }
}
