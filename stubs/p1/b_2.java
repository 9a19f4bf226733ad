// Stand-in: compose-ui-graphics AndroidCanvas over an Android Canvas.
package p1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class b_2 implements p_2 {
    public final Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }

    @Override
    public void r(long start, long end, Object paint) {
        // Other paints become a default Paint, unlike Compose's given paint.
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end),
                paint instanceof Paint ? (Paint) paint : new Paint());
    }
}
