// Stand-in: foundation LazyLayoutPinnableItem: the pinned item's key (a), index (c) and whether it
// was released (f).
package y;

public final class a0_2 {
    public final Object a;
    public int c;
    public boolean f;

    public a0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
