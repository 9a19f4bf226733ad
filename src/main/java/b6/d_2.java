/*
 * Continuation that returns its result unchanged after passing it to w5.a_2.e.
 */
package b6;

import c6.g_2;

public final class d_2 extends g_2 {
   public d_2(a6.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object p(Object result) {
      w5.a_2.e(result);
      return result;
   }
}
