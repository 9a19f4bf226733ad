// Stand-in: compose-foundation's coroutine group (kind 0): cancels a job and waits for it to finish.
package n0;

public final class q0_2 extends c6.i_2 {
    private final kotlinx.coroutines.Job job;
    private int label;

    public q0_2(Object job, a6.d_2 completion, int kind) {
        super(1, completion);
        this.job = (kotlinx.coroutines.Job) job;
    }

    @Override
    public a6.d_2 m(a6.d_2 completion, Object value) {
        return new q0_2(job, completion, 0);
    }

    @Override
    public Object p(Object result) {
        w5.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object out = kotlinx.coroutines.JobKt.cancelAndJoin(job, this);
            if (out == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return out;
        }
        return kotlin.Unit.INSTANCE;
    }
}
