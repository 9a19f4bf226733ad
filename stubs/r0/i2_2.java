// Stand-in: material3 DrawerState: the anchored state (b) whose value is a DrawerValue, the density (c)
// and the open/close specs (d, e).
package r0;

public final class i2_2 {
    public final r.s_2 b;
    public final u0.c1_2 c = new u0.c1_2(null);
    public n.i0_2 d;
    public n.i0_2 e;

    public i2_2(j2 initialValue) {
        this.b = new r.s_2(initialValue);
    }
}
