// Stand-in: foundation's ScrollableNode drag-stopped block (launch { scrollingLogic.onDragStopped(velocity) });
// nothing flings here, so it completes at once.
package r;

public final class p2_2 extends c6.i_2 implements j6.p_2 {
    private final scrolling.ScrollableNode node;
    private final long velocity;

    public p2_2(scrolling.ScrollableNode node, long velocity, a6.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((p2_2) m(a6.d_2.of(completion), scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 completion, Object value) {
        return new p2_2(node, velocity, completion, 1);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
