// Stand-in: kotlin.coroutines.CoroutineContext under its minified name (k = plus).
package a6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext k(CoroutineContext context) {
        return plus(context);
    }
}
