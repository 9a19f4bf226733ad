// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. Subclasses give
// either p (invokeSuspend, raw result) and m (create, completion first) or the real invokeSuspend and
// create.
package c6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendBase {
    public i_2(int arity, a6.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object p(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is overridden");
    }

    public a6.d_2 m(a6.d_2 completion, Object value) {
        return create(completion, value);
    }

    public a6.d_2 create(a6.d_2 completion, Object value) {
        return m(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(a6.d_2.of(completion), v6.y_2.of(value));
    }
}
