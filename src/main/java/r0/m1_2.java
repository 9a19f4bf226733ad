/*
 * Singleton supplier: each a() call builds a new p1.r_2 around p1.r_2.b, and n1_2 hands it to
 * u0.z_2.
 */
package r0;

public final class m1_2 implements j6.a_2 {
  public static final m1_2 d = new m1_2();

  @Override
  public final Object a() {
    return new p1.r_2(p1.r_2.b);
  }
}
