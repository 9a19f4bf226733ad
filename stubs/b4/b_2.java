// Stand-in: foundation's magnifier-position effect (kind 4): nothing animates, so the animatable takes the
// target position as it is.
package b4;

public final class b_2 extends c6.i_2 implements j6.p_2 {
    private final u0.m2_2 target;
    private final n.c_2 animatable;

    public b_2(u0.m2_2 target, n.c_2 animatable, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((b_2) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new b_2(target, animatable, continuation, 4);
    }

    @Override
    public Object p(Object result) {
        animatable.c.e.setValue(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
