/*
 * Holds one u0.z_2 built around the m1_2 singleton supplier.
 */
package r0;

public abstract class n1_2 {
    public static final u0.z_2 a = new u0.z_2(m1_2.d);
}
