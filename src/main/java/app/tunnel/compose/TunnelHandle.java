package app.tunnel.compose;

import f2.u_2;

public interface TunnelHandle {
  f0.c_2 getSessionStats();

  /**
   * Traffic and region are both looked up per u_2 layer.
   */
  long getTrafficBytes(u_2 layer);

  o1.c_2 getRegion(u_2 layer);
}
