// Stand-in: foundation LazyListMeasuredItemProvider. The items are Views that measure themselves, so a(index)
// gives an item of zero size at the index; b the items, d the child constraints.
package x;

public final class i_2 {
    public final h_2 b;
    public final long d;
    private final int spacing;

    public i_2(long constraints, h_2 itemProvider, y.y_2 measureScope, int itemsCount, int spacing,
            i1.d_2 horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset,
            o_2 state) {
        this.b = itemProvider;
        this.d = constraints;
        this.spacing = spacing;
    }

    /** getAndMeasure(index, constraints) */
    public l_2 a(int index, long constraints) {
        return new l_2(index, 0, spacing, 0);
    }
}
