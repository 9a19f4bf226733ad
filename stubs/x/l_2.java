// Stand-in: foundation LazyListMeasuredItem: index (a), size (k), size with spacing (l), cross-axis size (m),
// sticking (n), layout height (o); c places it at an offset, a(i) gives its packed offset.
package x;

public final class l_2 {
    public final int a;
    public final int k;
    public final int l;
    public final int m;
    public boolean n;
    public int o;
    private int offset;

    public l_2(int index, int size, int spacing, int crossAxisSize) {
        this.a = index;
        this.k = size;
        this.l = Math.max(0, size + spacing);
        this.m = crossAxisSize;
    }

    /** position(mainAxisOffset, layoutWidth, layoutHeight) */
    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.o = layoutHeight;
    }

    /** getOffset(placeableIndex): x in the high 32 bits, y in the low. */
    public long a(int placeableIndex) {
        return offset & 0xffffffffL;
    }
}
