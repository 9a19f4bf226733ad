/*
 * Forwarding v.w0_2 whose real implementation sits in the state holder a, starting as a v.y0_2 of
 * four zeros.
 */
package r0;

public final class m5_2 implements v.w0_2 {
  public final u0.c1_2 a;

  public m5_2() {
    float zero = 0;
    this.a = u0.q_2.s(new v.y0_2(zero, zero, zero, zero));
  }

  @Override
  public final float a(e3.m_2 layoutDirection) {
    // Every getter reads a's current value on each call, so a value later placed in a changes all
    // later results.
    return ((v.w0_2) this.a.getValue()).a(layoutDirection);
  }

  @Override
  public final float b() {
    return ((v.w0_2) this.a.getValue()).b();
  }

  @Override
  public final float c() {
    return ((v.w0_2) this.a.getValue()).c();
  }

  @Override
  public final float d(e3.m_2 layoutDirection) {
    return ((v.w0_2) this.a.getValue()).d(layoutDirection);
  }
}
