/*
 * Small callback keyed by kind d that applies the captured boolean e to the captured target f.
 * Depending on kind, it enables a callback and pairs it with the dispatcher, sets a layer alpha,
 * runs an action conditionally, or toggles a state.
 */
package app.actions;

import c.l_2;

import p1.h0_2;

import u0.t0_2;

import kotlin.Unit;

public final class f_2 implements j6.l_2 {
   public final int d;
   public final boolean e;
   public final Object f;

   public f_2(int kind, Object target, boolean flag) {
      this.d = kind;
      this.e = flag;
      this.f = target;
   }

   public f_2(l_2 callback, boolean enabled) {
      this.d = 0;
      this.f = callback;
      this.e = enabled;
   }

   @Override
   public final Object g(Object value) {
      switch(this.d) {
      case 0:
         l_2 callback = (l_2)this.f;
         dispatch.EventDispatcher dispatcher = (dispatch.EventDispatcher)value;
         callback.a(this.e);
         return new i_2(dispatcher, callback);
      case 1:
         j6.a_2 alphaSource = (j6.a_2)this.f;
         h0_2 layer = (h0_2)value;
         float alpha;
         // A true flag forces full opacity and skips reading the alpha source.
         if(this.e) {
            alpha = 1.0F;
         } else {
            alpha = ((Number)alphaSource.a()).floatValue();
         }

         layer.d(alpha);
         return Unit.INSTANCE;
      case 2:
         j6.l_2 action = (j6.l_2)this.f;
         j6.l_2 argument = (j6.l_2)value;
         argument.getClass();
         if(this.e) {
            action.g(argument);
         }

         return Unit.INSTANCE;
      default:
         t0_2 state = (t0_2)this.f;
         Boolean checked = (Boolean)value;
         checked.getClass();
         // The state flips only when the flag is false. The incoming value is null-checked but
         // otherwise unused.
         if(!this.e) {
            state.setValue(Boolean.valueOf(true ^ (Boolean)state.getValue()));
         }

         return Unit.INSTANCE;
      }
   }
}
