// Stand-in: foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); the ScrollView keeps
// the position.
package x;

public final class o_2 {
    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e.b(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scroll position (e), the item animator (n_3) and the layout's remeasurement (k; none, the Views lay out). */
    public final Position e = new Position();
    public final Animator n_3 = new Animator();
    public Remeasurement k;

    /** b the first visible item's index, c its offset, d the key last known for it; b(index, offset) sets both. */
    public static final class Position {
        public final u0.z0_2 b = new u0.z0_2(0);
        public final u0.z0_2 c = new u0.z0_2(0);
        public Object d;

        public void b(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** The item placement animator: c resets it (nothing animates), b its last layout. */
    public static final class Animator {
        public Object b;

        public void c() {
        }
    }

    public interface Remeasurement {
        void k();
    }
}
