// Stand-in: material3 DrawerState.close() as the suspend lambda the files launch (kinds 2 and 3): the
// drawer closes at once (no animation in the View stand-in).
package r0;

import kotlin.jvm.functions.Function2;

public final class r4_2 extends c6.i_2 implements Function2<Object, Object, Object> {
    private final i2_2 state;
    private final int kind;

    public r4_2(i2_2 state, a6.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public a6.d_2 m(a6.d_2 completion, Object value) {
        return new r4_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        state.b.h.setValue(j2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r4_2) m(a6.d_2.of(continuation), scope)).p(kotlin.Unit.INSTANCE);
    }
}
