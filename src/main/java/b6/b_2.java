/*
 * Continuation that runs a two-argument block once, passing a receiver and itself. On a resumed
 * call it returns the value it is given.
 */
package b6;

import c6.g_2;

import j6.p_2;

import kotlin.jvm.internal.TypeIntrinsics;

import v5.s_2;

public final class b_2 extends g_2 {
   public int e;

   public final p_2 f;

   public final a6.d_2 g;

   public b_2(a6.d_2 completion, a6.d_2 receiver, p_2 block) {
      super(completion);
      this.f = block;
      this.g = receiver;
   }

   // Label 0 runs the block; label 1 means the block suspended and this is its result.
   @Override
   public final Object p(Object result) {
      int label = this.e;
      // Label 2 marks completion. Any call after that, or with an unknown label, reports the
      // already-completed error.
      if (label != 0) {
         if (label == 1) {
            this.e = 2;
            w5.a_2.e(result);
            return result;
         }

         s_2.c("This coroutine had already completed");
         return null;
      } else {
         this.e = 1;
         w5.a_2.e(result);
         p_2 block = this.f;
         block.getClass();
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
         return block.e(this.g, this);
      }
   }
}
