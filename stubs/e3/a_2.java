// Stand-in: compose-ui-unit Constraints (boxed value class) and its statics: min/max width and height
// packed 16 bits each, 0xFFFF = unbounded.
package e3;

public final class a_2 {
    private static final int INF = 0xFFFF;

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) part(minWidth) << 48) | ((long) part(maxWidth) << 32) | ((long) part(minHeight) << 16) | part(maxHeight);
    }

    private static int part(int value) {
        return value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & INF;
        return value == INF ? Integer.MAX_VALUE : value;
    }

    /** copy$default: the fields whose bit is set in mask keep their value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }
}
