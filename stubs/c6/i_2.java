// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. Subclasses give
// either p (invokeSuspend) and m (create, completion first) or the real invokeSuspend and create.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a6.d_2 {
    public i_2(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public a6.d_2 m(a6.d_2 completion, Object value) {
        return create(completion, value);
    }

    public a6.d_2 create(a6.d_2 completion, Object value) {
        return m(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(a6.d_2.of(completion), value);
    }
}
