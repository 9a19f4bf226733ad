package app.tunnel.compose;

import layers.Layer;

public interface TunnelHandle {
  f0.c_2 getSessionStats();

  /**
   * Traffic and region are both looked up per layer.
   */
  long getTrafficBytes(Layer layer);

  o1.c_2 getRegion(Layer layer);
}
