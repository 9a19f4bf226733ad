// Stand-in: compose-ui-graphics AndroidImageBitmap, an Android Bitmap.
package p1;

import android.graphics.Bitmap;

public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
