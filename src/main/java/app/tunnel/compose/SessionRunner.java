/*
 * Contract for running one session on a TunnelHandle with a continuation; TunnelStateHolder
 * implements it.
 */
package app.tunnel.compose;

import c6.i_2;

public interface SessionRunner {
  Object run(TunnelHandle tunnel, i_2 continuation);
}
