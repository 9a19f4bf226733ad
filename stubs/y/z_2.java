// Stand-in: foundation LazyLayoutNearestRangeState: the window of indices (d) around the last first-visible
// index (e).
package y;

public final class z_2 implements u0.m2_2 {
    public final u0.c1_2 d;
    public int e;

    public z_2(int firstVisibleItem) {
        this.e = firstVisibleItem;
        int start = firstVisibleItem / 30 * 30;
        this.d = new u0.c1_2(l2.c_2.D(Math.max(start - 100, 0), start + 130));
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }
}
