// Stand-in: a library SuspendLambda (launch { block() }) under its minified name: runs the captured
// suspend block (arity 1, continuation only) and returns Unit when it completes.
package app.ui;

public final class k1_2 extends c6.i_2 implements j6.p_2 {
    private final j6.l_2 block;
    private int label;

    public k1_2(j6.l_2 block, a6.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((k1_2) m(a6.d_2.of(completion), scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 completion, Object value) {
        return new k1_2(block, completion);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
