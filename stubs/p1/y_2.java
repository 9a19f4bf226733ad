// Stand-in: compose-ui-graphics Outline (R8 merged it with the ColorKt statics: Color(argb), RectangleShape, TransformOrigin).
package p1;

public class y_2 {
    public static final g0_2 b = new g0_2();

    protected y_2() {
    }

    /** Color(argb): the ARGB int in the high 32 bits (sRGB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotX, pivotY), two floats packed in a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
