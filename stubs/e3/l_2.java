// Stand-in: compose-ui-unit IntSize (boxed value class a) and its statics: width in the high 32 bits, height in the low.
package e3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
