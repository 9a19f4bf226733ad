/*
 * Counterpart of b6.d_2 that carries a coroutine context and returns the result unchanged after
 * w5.a_2.e.
 */
package b6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends c6.c_2 {
   public e_2(a6.d_2 completion, CoroutineContext context) {
      super(completion, context);
   }

   @Override
   public final Object p(Object result) {
      w5.a_2.e(result);
      return result;
   }
}
