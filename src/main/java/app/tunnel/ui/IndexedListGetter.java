/*
 * Wraps a list as a one-argument function: the argument is cast to Number and unboxed to an index,
 * the element at that index is read and dropped, and null is returned.
 */
package app.tunnel.ui;

import java.util.List;

public final class IndexedListGetter implements j6.l_2 {
    public final int variant;
    public final List $itemGetter$inlined;

    public IndexedListGetter(int variant, List list) {
        this.variant = variant;
        this.$itemGetter$inlined = list;
    }

    @Override
    public final Object g(Object obj) {
        // All three branches run the same steps, so variant never changes the result; an index
        // outside the list fails inside List.get.
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.$itemGetter$inlined.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.$itemGetter$inlined.get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                this.$itemGetter$inlined.get(index3);
                return null;
        }
    }
}
