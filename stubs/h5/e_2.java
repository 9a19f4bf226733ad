// Stand-in: compose-ui-graphics AndroidPaint: an android.graphics.Paint (c) with the colour filter (e) and blend
// mode (b) it was given.
package h5;

import android.graphics.Paint;

public final class e_2 {
    public final Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object e;
    public int b = 3;

    /** setStyle: 1 stroke, else fill. */
    public void o(int style) {
        c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter. */
    public void i(Object filter) {
        e = filter;
    }

    /** setBlendMode. */
    public void g(int mode) {
        b = mode;
    }

    /** setStrokeWidth. */
    public void n(float width) {
        c.setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int d() {
        return c.getStrokeCap().ordinal();
    }

    public void l(int cap) {
        c.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int e() {
        return c.getStrokeJoin().ordinal();
    }

    public void m(int join) {
        c.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality: 0 none, else bitmap filtering. */
    public void j(int quality) {
        c.setFilterBitmap(quality != 0);
    }
}
