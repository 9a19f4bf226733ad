/*
 * Same one-shot block runner as b6.b_2, but built on c6.c_2 with an explicit coroutine context
 * passed to the superclass.
 */
package b6;

import kotlin.coroutines.CoroutineContext;

import j6.p_2;

import kotlin.jvm.internal.TypeIntrinsics;

import v5.s_2;

public final class c_2 extends c6.c_2 {
   public int g;

   public final p_2 h;

   public final a6.d_2 i;

   public c_2(a6.d_2 completion, CoroutineContext context, p_2 block, a6.d_2 receiver) {
      super(completion, context);
      this.h = block;
      this.i = receiver;
   }

   // Label 0 runs the block; label 1 means the block suspended and this is its result.
   @Override
   public final Object p(Object result) {
      int label = this.g;
      if (label != 0) {
         if (label == 1) {
            this.g = 2;
            w5.a_2.e(result);
            return result;
         }

         s_2.c("This coroutine had already completed");
         return null;
      } else {
         this.g = 1;
         w5.a_2.e(result);
         p_2 block = this.h;
         block.getClass();
         // The arity check requires the block to be a two-argument function before e is called
         // with the receiver and this continuation.
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
         return block.e(this.i, this);
      }
   }
}
