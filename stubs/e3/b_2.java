// Stand-in: compose-ui-unit ConstraintsKt: constrainWidth, constrainHeight, offset.
package e3;

public final class b_2 {
    private b_2() {
    }

    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.pack(grow(a_2.j(constraints), horizontal), grow(a_2.h(constraints), horizontal),
                grow(a_2.i(constraints), vertical), grow(a_2.g(constraints), vertical));
    }

    private static int grow(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }
}
