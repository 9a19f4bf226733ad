// Stand-in: compose-ui-graphics SolidColor brush.
package p1;

public final class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    /** applyTo: the paint takes the colour, its alpha scaled by alpha. */
    public void a(float alpha, long size, h5.e_2 paint) {
        int argb = r_2.toArgb(a);
        paint.c.setColor(argb);
        paint.c.setAlpha(Math.round(android.graphics.Color.alpha(argb) * alpha));
    }
}
