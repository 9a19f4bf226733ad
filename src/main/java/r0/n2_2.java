/*
 * Captured call to w2_2.a that is replayed on each invocation. e ignores its second argument and
 * casts the first to the composer. It then passes ten stored values, the composer, u0.q_2.A(49)
 * and u0.q_2.A(o) to d.a. Every invocation repeats the call with the same stored arguments.
 */
package r0;

public final class n2_2 implements j6.p_2 {
  public final w2_2 d;
  public final boolean e;
  public final j6.a_2 f;
  public final i1.r_2 g;
  public final p.j1_2 h;
  public final boolean i;
  public final p1.j0_2 j;
  public final long k;
  public final float l;
  public final float m;
  public final c1.g_2 n;
  public final int o;


  public n2_2(
    w2_2 disabledTint,
    boolean enabled,
    j6.a_2 enabledTint,
    i1.r_2 enabledP,
    p.j1_2 padding,
    boolean closeButton,
    p1.j0_2 panelAlignment,
    long panelOffset,
    float panelWidth,
    float panelHeight,
    c1.g_2 onDismissRequest,
    int trackHeight,
    int trackSize

  ) {
    this.d = disabledTint;
    this.e = enabled;
    this.f = enabledTint;
    this.g = enabledP;
    this.h = padding;
    this.i = closeButton;
    this.j = panelAlignment;
    this.k = panelOffset;
    this.l = panelWidth;
    this.m = panelHeight;
    this.n = onDismissRequest;
    // Of the two int arguments only trackSize is kept, and it reaches d.a as the last argument
    // after passing through u0.q_2.A.
    this.o = trackSize;
  }


  @Override
  public final Object e(Object obj, Object obj2) {
    u0.p_2 composer = (u0.p_2) obj;
    // Both int arguments are recomputed through u0.q_2.A on every invocation, one from the
    // constant 49 and one from o.
    int changed = u0.q_2.A(49);
    int defaults = u0.q_2.A(this.o);
    // The arguments are positional, so the order of the fields here must match w2_2.a's parameter
    // order.
    this.d.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, composer, changed, defaults);
    return kotlin.Unit.INSTANCE;
  }
}
