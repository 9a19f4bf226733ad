// Stand-in: compose-ui-graphics AndroidCanvas_androidKt: the Android Canvas under a Canvas.
package p1;

import android.graphics.Canvas;

public final class c_2 {
    private c_2() {
    }

    public static Canvas a(p_2 canvas) {
        return canvas instanceof b_2 ? ((b_2) canvas).a : new Canvas();
    }
}
