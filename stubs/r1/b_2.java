// Stand-in: compose-ui-graphics CanvasDrawScope: d draw params, e draw context, g paint.
package r1;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final a3.n_2 e = new a3.n_2(new a3.h_2(), null, null);
    public h5.e_2 g;

    @Override
    public long c() {
        return d.d;
    }

    @Override
    public a3.n_2 A() {
        return e;
    }
}
