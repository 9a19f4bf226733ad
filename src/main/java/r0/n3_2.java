/*
 * Captured call to q3_2.a: the nine stored arguments are replayed with the composer taken from the
 * first argument and u0.q_2.A(385), and the second argument is ignored.
 */
package r0;

public final class n3_2 implements j6.p_2 {
  public final i1.r_2 d;
  public final n.a0_2 e;
  public final u0.t0_2 f;
  public final p.j1_2 g;
  public final p1.j0_2 h;
  public final long i;
  public final float j;
  public final float k;
  public final c1.g_2 l;


  public n3_2(i1.r_2 layout, n.a0_2 position, u0.t0_2 palette, p.j1_2 padding, p1.j0_2 shape, long padding_2, float padding_3, float padding_4, c1.g_2 padding_5, int trackSize) {
    this.d = layout;
    this.e = position;
    this.f = palette;
    this.g = padding;
    this.h = shape;
    this.i = padding_2;
    this.j = padding_3;
    this.k = padding_4;
    this.l = padding_5;
  }


  @Override
  public final Object e(Object obj, Object obj2) {
    u0.p_2 composer = (u0.p_2) obj;
    int changed = u0.q_2.A(385);
    // The fields go to q3_2.a by position, so any change to its parameter order must be mirrored
    // here.
    q3_2.a(this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
