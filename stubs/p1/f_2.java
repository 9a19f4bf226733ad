// Stand-in: compose-ui-graphics AndroidImageBitmap, an Android Bitmap.
package p1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The ImageBitmapConfig value (0 Argb8888, 1 Alpha8, 2 Rgb565). */
    public int a() {
        Bitmap.Config config = a.getConfig();
        return config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2 : 0;
    }
}
