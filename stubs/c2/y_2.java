// Stand-in: foundation LazyListScrollPosition: index (b) and offset (c) states, the last known first item key (d)
// and the nearest range state (e); b(index, offset) writes both.
package c2;

public final class y_2 {
    public final u0.z0_2 b;
    public final u0.z0_2 c;
    public Object d;
    public final y.z_2 e;

    public y_2(int index, int offset) {
        this.b = new u0.z0_2(index);
        this.c = new u0.z0_2(offset);
        this.e = new y.z_2(index);
    }

    public void b(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
