// Stand-in: foundation LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). The lazy lists here are
// ScrollViews that keep their own position, so the state keeps what a measure pass hands it: the scroll position
// (e), the last result (f; c the approach pass's after a lookahead), the pending scroll (h), and the holders a
// measure pass reads.
package x;

import r.a2_2;

public final class o_2 {
    /** The scroll position: first visible item index and offset. */
    public final c2.y_2 e;
    /** The last measure result (layoutInfo). */
    public final u0.c1_2 f;
    /** The approach pass's measure result, once a lookahead has run. */
    public k_2 c;
    /** hasLookaheadOccurred */
    public boolean b;
    /** Whether a drag is scrolling. */
    public boolean d;
    /** scrollToBeConsumed */
    public float h;
    /** The remeasurement node. */
    public h2.g0_2 k;
    public final y.s_2 n_3 = new y.s_2();
    public final r.t_2 o = new r.t_2();
    public final y.c0_2 r = new y.c0_2();
    /** The measurement trigger, read by a measure pass. */
    public final u0.c1_2 s = new u0.c1_2(kotlin.Unit.INSTANCE);
    /** The placement scope invalidator. */
    public final u0.c1_2 v = new u0.c1_2(kotlin.Unit.INSTANCE);
    /** The scroll delta between a lookahead and its approach pass. */
    public final DeltaBetweenPasses w = new DeltaBetweenPasses();

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new c2.y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = new u0.c1_2(new k_2(null, 0, false, 0f, null, 0f, false, null, null, 0L, java.util.Collections.emptyList(),
                0, 0, 0, a2_2.Vertical, 0, 0));
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            c = result;
            return;
        }
        if (isLookingAhead) {
            b = true;
        }
        e.b(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset);
        h -= result.consumedScroll;
        f.setValue(result);
    }

    /** The current layout info. */
    public k_2 g() {
        return (k_2) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void h(float delta, k_2 layoutInfo) {
    }

    /** canScrollForward */
    public boolean a() {
        return g().canScrollForward;
    }

    /** canScrollBackward */
    public boolean c() {
        return e.b.g() != 0 || e.c.g() != 0;
    }

    /** LazyLayoutScrollDeltaBetweenPasses: its animated delta e. */
    public static final class DeltaBetweenPasses {
        public final n.k_2 e = new n.k_2(0f);
    }
}
