// Stand-in: kotlin.coroutines.CoroutineContext.Element under its minified name.
package a6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
