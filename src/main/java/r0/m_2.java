/*
 * Two-argument function with four modes chosen by d, all sharing the one state holder e, whose
 * content type depends on the mode. Modes 0 and 1 take two e3.k_2 values, combine them with q3_2.c
 * and store the result in e as a p1.m0_2. Mode 2 takes a composer and a flag word and emits a
 * column holding the notice text and a text field that edits e as a String. Any other mode passes
 * e's Boolean value to q2_2.a.a.
 */
package r0;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import app.connectivity.t6_2;
import app.tunnel.ui.VpnScreens;

public final class m_2 implements j6.p_2 {
  public final int d;
  public final u0.t0_2 e;

  public m_2(u0.t0_2 pinState, int mode) {
      this.d = mode;
      this.e = pinState;
  }

  @Override
  public final Object e(Object first, Object second) {
      switch(d) {
        case 0: {
          // Modes 0 and 1 run identical code, and each call replaces e's previous value.
          long size = q3_2.c((e3.k_2) first, (e3.k_2) second);
          this.e.setValue(new p1.m0_2(size));
          break;
        }

    case 1:  {
      long size = q3_2.c((e3.k_2) first, (e3.k_2) second);
      this.e.setValue(new p1.m0_2(size));
      break;
    }

    case 2: {
        // Column with the PIN notice and a text field bound to the state
        u0.p_2 composer = (u0.p_2) first;
        int changed = (Integer) second;
        // composer.O gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false the whole body is skipped and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          v.p_2 measurePolicy = v.o_2.a(v.i_2.g(8), i1.c_2.p, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          c1.k_2 locals = composer.l();
          i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
          h2.e_2 factory = h2.f_2.b;
          // Z opens the node and S chooses between creating it with the factory or j0. The measure
          // policy, locals, key hash and modifier are then applied in this order before p(true)
          // closes it.
          composer.Z();
          if (composer.S) {
            composer.k(factory);
          } else {
            composer.j0();
          }

          u0.q_2.y(h2.f_2.f, measurePolicy, composer);
          u0.q_2.y(h2.f_2.e, locals, composer);
          u0.q_2.q(composer, keyHash, h2.f_2.g);
          u0.q_2.u(composer, h2.f_2.h);
          u0.q_2.y(h2.f_2.d, modifier, composer);
          // The text style comes from b7's l and the color from the h1_2 scheme's s, both read
          // from composition locals.
          s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
          t6_2.b("File .vxt ini dilindungi PIN oleh pembuatnya.", null, ((h1_2) composer.j(i1_2.a)).s, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
          u0.t0_2 pinState = this.e;
          String value = (String) pinState.getValue();
          x2.r_2 options = new x2.r_2();
          v.w_2 fillModifier = v.h1_2.a;
          // The callback is created only when L returns the u0.l_2.a marker and is then stored
          // with g0, so later compositions reuse the same StateUpdate.
          Object onValueChange = composer.L();
          if (onValueChange == u0.l_2.a) {
            onValueChange = new parts.StateUpdate(pinState, 5);
            composer.g0(onValueChange);
          }
          // The field shows e's current String and writes edits back through that cached callback,
          // so e must hold a String in this mode.
          c5_2.a(value, (j6.l_2) onValueChange, fillModifier, false, false, null, VpnScreens.C, null, null, false,
                  options, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
          composer.p(true);
        } else {
          composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }

    default: {
        u0.p_2 composer = (u0.p_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
          // In this mode e must hold a Boolean, which is unboxed and passed as q2_2.a.a's first
          // argument.
          q2_2.a.a((Boolean) this.e.getValue(), null, composer, 0);
        } else {
          composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
      }
      // Only modes 0 and 1 reach this line, through their break.
      return kotlin.Unit.INSTANCE;
  }

}
