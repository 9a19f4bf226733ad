// Stand-in: the coroutine a compose internal NodeGroup launches; it has no work here and ends at once.
package nodes;

public final class NodeJob extends c6.i_2 implements j6.p_2 {
    public final NodeGroup group;

    public NodeJob(NodeGroup group, a6.d_2 continuation) {
        super(2, continuation);
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((NodeJob) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new NodeJob(group, continuation);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
