// Stand-in: compose-ui-unit IntSize statics: width in the high 32 bits, height in the low.
package e3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
