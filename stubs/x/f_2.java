// Stand-in: foundation LazyListIntervalContent: the intervals (a) that a LazyColumn's content adds.
package x;

import java.util.ArrayList;

public final class f_2 {
    public final Intervals a = new Intervals();

    public f_2() {
    }

    /** LazyListIntervalContent(content): runs the content on the new scope. */
    public f_2(j6.l_2 content) {
        content.invoke(this);
    }

    /** The number of items of all intervals. */
    public int count() {
        int count = 0;
        for (int size : a.sizes) {
            count += size;
        }
        return count;
    }

    /** The key of the item at index: its interval's key lambda's, else the index. */
    public Object key(int index) {
        int interval = 0;
        while (index >= a.sizes.get(interval)) {
            index -= a.sizes.get(interval++);
        }
        Object keyOf = a.items.get(interval).a_3;
        return keyOf == null ? (Object) (index + start(interval)) : ((kotlin.jvm.functions.Function1) keyOf).invoke(index);
    }

    /** Composes the item at index with its interval's item content. */
    public void item(int index, u0.p_2 composer) {
        int interval = 0;
        while (index >= a.sizes.get(interval)) {
            index -= a.sizes.get(interval++);
        }
        ((kotlin.jvm.functions.Function4) a.items.get(interval).c).invoke(c_2.INSTANCE, index, composer, 0);
    }

    private int start(int interval) {
        int start = 0;
        for (int i = 0; i < interval; i++) {
            start += a.sizes.get(i);
        }
        return start;
    }

    /** The list's intervals: a count of items and their a3.n_2 (key, content type, item content). */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<a3.n_2> items = new ArrayList<>();

        public void a(int size, a3.n_2 interval) {
            if (size > 0) {
                sizes.add(size);
                items.add(interval);
            }
        }

        /** The interval that holds the item at a global index, with the index of its first item. */
        public lazyitems.Interval get(int index) {
            int start = 0;
            int interval = 0;
            while (index >= start + sizes.get(interval)) {
                start += sizes.get(interval++);
            }
            return new lazyitems.Interval(start, sizes.get(interval), items.get(interval));
        }
    }
}
