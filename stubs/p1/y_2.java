// Stand-in: compose-ui-graphics Outline (R8 merged it with the ColorKt statics: Color(argb), RectangleShape, TransformOrigin).
package p1;

public class y_2 {
    public static final g0_2 b = new g0_2();

    protected y_2() {
    }

    /** Color(argb): the ARGB int in the high 32 bits (sRGB). */
    /** Paint(). */
    public static h5.e_2 g() {
        return new h5.e_2();
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image). */
    public static b_2 a(f_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** drawOutline(outline, color): outlines draw nothing here. */
    public static void draw(r1.d_2 scope, y_2 outline, long color) {
    }

    /** TransformOrigin(pivotX, pivotY), two floats packed in a long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
