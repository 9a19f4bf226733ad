// Stand-in: compose-ui-graphics DrawScope; the View side draws, so these draw calls draw nothing.
package r1;

public interface d_2 extends e3.c_2 {
    /** size, two floats packed. */
    long c();

    /** drawContext. */
    a3.n_2 A();

    /** center. */
    default long P() {
        long size = c();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawPath(path, color, style). */
    default void U(p1.h_2 path, long color, e_2 style) {
    }

    /** drawPath$default. */
    static void T(d_2 scope, p1.h_2 path, p1.l0_2 brush, float alpha, e_2 style, int mask) {
    }

    /** drawRect$default with a brush. */
    static void drawRect(d_2 scope, p1.l0_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    /** drawRoundRect$default. */
    static void f0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
    }

    /** drawRect$default. */
    static void j0(float alpha, int mask, long color, long size, d_2 scope) {
    }
}
