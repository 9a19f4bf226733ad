/*
 * Zero-argument action with two modes fixed by the constructor through d. Mode 0 writes value into
 * the state holder state.c and replaces state.d and state.e with the two specs. Mode 1 passes the
 * page to VpnScreens.addUniqueEntry with the g1.u_2 argument, then calls v6.a0_2.q with first and
 * a new r4_2 built on the state. The untyped fields f, g and h are cast back according to d.
 */
package r0;

import app.tunnel.ui.Page;
import app.tunnel.ui.VpnScreens;

public final class n4_2 implements j6.a_2 {
  public final int d;
  public final i2_2 e;
  public final Object f;
  public final Object g;
  public final Object h;

  public n4_2(i2_2 state, e3.c_2 value, n.i0_2 first, n.i0_2 second, n.i0_2 unusedSpec) {
      // d = 0 means f, g and h hold an e3.c_2 and two n.i0_2 values for the first case.
      this.d = 0;
      this.e = state;
      this.f = value;
      this.g = first;
      this.h = second;
  }

    public n4_2(Page value, v6.y_2 first, g1.u_2 second, i2_2 state) {
        // d = 1 reuses f, g and h for a Page, a v6.y_2 and a g1.u_2.
        this.d = 1;
        this.f = value;
        this.g = first;
        this.h = second;
        this.e = state;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0: {
                e3.c_2 value = (e3.c_2) this.f;
                n.i0_2 first = (n.i0_2) this.g;
                n.i0_2 second = (n.i0_2) this.h;
                i2_2 state = this.e;
                // All three writes happen in one call; c is updated through setValue, while d and
                // e are plain field assignments.
                state.c.setValue(value);
                state.d = first;
                state.e = second;
                break;
            }
            default: {
                Page value = (Page) this.f;
                v6.y_2 first = (v6.y_2) this.g;
                // The page goes to VpnScreens.addUniqueEntry first. Only then is v6.a0_2.q called with first
                // and a new r4_2 bound to the state.
                VpnScreens.addUniqueEntry((g1.u_2) this.h, value, null);
                v6.a0_2.q(first, null, new r4_2(this.e, null, 3), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
