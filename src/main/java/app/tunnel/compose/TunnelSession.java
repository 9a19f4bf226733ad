package app.tunnel.compose;

import kotlin.Unit;

import x6.j_2;

public final class TunnelSession implements f0.g_2 {
  public final TunnelHandle tunnel;
  public final x6.c_2 channel;

  public TunnelSession(TunnelHandle tunnelHandle) {
    this.tunnel = tunnelHandle;
    this.channel = j_2.a(0, 7, null);
  }

  @Override
  public final void close() {
    // Closing sends Unit.INSTANCE into the channel created with the session.
    this.channel.r(Unit.INSTANCE);
  }
}
