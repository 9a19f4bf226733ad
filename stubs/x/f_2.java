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
    }
}
