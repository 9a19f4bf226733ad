// Stand-in: kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name (p = invokeSuspend).
package c6;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements a6.d_2 {
    public g_2(a6.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        // Kotlin leaves invokeSuspend abstract; here it calls p.
        return p(result);
    }
}
