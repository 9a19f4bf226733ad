/*
 * Re-invocable callback that renders a TunnelStateHolder's content with a stored supplier.
 * TunnelStateHolder.content stores instances of it in a scope's d field: kind 0 on its early
 * return and kind 1 at its end.
 */
package app.tunnel.compose;

import j6.p_2;

import u0.q_2;

import kotlin.Unit;

public final class ComposeLambda implements p_2 {
  public final int kind;
  public final TunnelStateHolder holder;
  public final j6.a_2 supplier;

  public ComposeLambda(TunnelStateHolder tunnelStateHolder, j6.a_2 supplier, int changed, int kind) {
    this.kind = kind;
    this.holder = tunnelStateHolder;
    this.supplier = supplier;
  }

  @Override
  public final Object e(Object composerArg, Object changed) {
    int kind = this.kind;
    u0.p_2 composer = (u0.p_2) composerArg;
    ((Integer) changed).getClass();
    switch (kind) {
      case 0:
        {
          // Both kinds do the same work. The changed argument is only cast-checked, and content
          // gets fresh flags from q_2.A(7) rather than that value.
          int flags = q_2.A(7);
          this.holder.content(this.supplier, composer, flags);
          break;
        }
      default:
        {
          int flags = q_2.A(7);
          this.holder.content(this.supplier, composer, flags);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
