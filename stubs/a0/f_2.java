// Stand-in: R8's outlined helpers under their minified name: hash steps (b int, c long, e boolean,
// f String: (acc + hash) * multiplier), string-building tails (k, concat, concatWithInt) and the node key-hash step (p).
package a0;

public final class f_2 {
    private f_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The node's composite key hash set (and applied) as ComposeUiNode does it. */
    public static void p(int hash, u0.p_2 composer, Object setter, u0.p_2 applyComposer, Object apply) {
        u0.q_2.q(composer, Integer.valueOf(hash), setter);
        u0.q_2.u(applyComposer, apply);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static StringBuilder concatWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String k(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
