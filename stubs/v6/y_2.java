// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name; of() adapts a real scope.
package v6;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof y_2)) {
            CoroutineScope real = (CoroutineScope) scope;
            return (y_2) real::getCoroutineContext;
        }
        return scope;
    }
}
