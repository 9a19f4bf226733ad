// Stand-in: R8's outlined helpers under their minified name: hash steps (b int, c long, e boolean,
// f String: (acc + hash) * multiplier) and a StringBuilder tail (k).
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

    public static String k(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
