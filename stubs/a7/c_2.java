// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name.
package a7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements v6.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
