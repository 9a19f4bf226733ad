// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (p = invokeSuspend).
package c6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a6.d_2 {
    public c_2(a6.d_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Kotlin leaves invokeSuspend abstract; here it always calls p.
        return p(result);
    }
}
