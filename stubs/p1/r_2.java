// Stand-in: compose-ui-graphics Color (boxed value class): a packed long, sRGB ARGB in the high 32 bits.
package p1;

public final class r_2 {
    /** Black. */
    public static final long b = y_2.d(0xFF000000L);
    /** White. */
    public static final long c = y_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** The color with the given alpha (Color.copy(alpha)). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.d(((long) alphaByte << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The Android ARGB int of a packed color (Unspecified reads as 0). */
    public static int toArgb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
