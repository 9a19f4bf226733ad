/*
 * Keeps the current TunnelSession in a state cell and renders through the manager only while the
 * cell is non-null. run wraps a TunnelHandle in a new TunnelSession and hands an h_2 block, the
 * mutex field and t0_2.Default to a0_2.e through a y2_2. content reads the cell; when it is null,
 * content stores a kind-0 ComposeLambda in the current scope and returns before reaching the end,
 * where kind 1 would be stored.
 */
package app.tunnel.compose;

import c6.i_2;

import app.ui2.h_2;

import i2.y2_2;

import p.t0_2;
import p.x0_2;

import u0.c1_2;
import u0.l1_2;
import u0.p_2;
import u0.q_2;

import v6.a0_2;

import kotlin.Unit;

public final class TunnelStateHolder implements SessionRunner {
  public final c1.g_2 manager;
  public final x0_2 mutex;
  public final c1_2 state;

  public TunnelStateHolder(c1.g_2 dispatcher) {
    this.manager = dispatcher;
    this.mutex = new x0_2();
    // The cell starts as null from q_2.s(null), so until another writer sets it, content takes the
    // early-return path and never calls manager.i.
    this.state = q_2.s(null);
  }

  @Override
  public final Object run(TunnelHandle tunnelHandle, i_2 continuation) {
    TunnelSession tunnelSession = new TunnelSession(tunnelHandle);
    h_2 sessionBlock = new h_2(this, tunnelSession, null, 1);
    x0_2 mutex = this.mutex;
    mutex.getClass();
    Object result = a0_2.e(new y2_2(t0_2.Default, mutex, sessionBlock, null), continuation);
    // The suspension marker is passed back unchanged; a finished result becomes Unit.INSTANCE.
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public final void content(j6.a_2 supplier, p_2 composer, int changed) {
    composer.X(723898654);
    // 32 or 16 is ORed in according to composer.f(this). With changed = 6 and f false, dirty = 22
    // and 22 & 19 = 18, so the second argument to O is false; with f true, dirty = 38 and 38 & 19
    // = 2, so it is true.
    int dirty = (composer.f(this) ? 32 : 16) | changed;
    if (composer.O(dirty & 1, (dirty & 19) != 18)) {
      TunnelSession tunnelSession = (TunnelSession) this.state.getValue();
      if (tunnelSession == null) {
        l1_2 scope = composer.r();
        if (scope != null) {
          // Kind 0 is stored and the method returns, which skips the kind-1 store below.
          scope.d = new ComposeLambda(this, supplier, changed, 0);
          return;
        }
        return;
      }
      TunnelHandle tunnel = tunnelSession.tunnel;
      Integer flags = 384;
      // The session, its tunnel, the supplier and the composer go to manager.i with a boxed 384 as
      // flags.
      this.manager.i(tunnelSession, tunnel, supplier, composer, flags);
    } else {
      composer.R();
    }
    l1_2 endScope = composer.r();
    if (endScope != null) {
      endScope.d = new ComposeLambda(this, supplier, changed, 1);
    }
  }
}
