/*
 * Two static fields, each built once at class load by wrapping its own separate k_2 created with
 * 20.
 */
package app.tunnel.compose;

import app.scanner.k_2;

import u0.z_2;

public abstract class TunnelCaches {
  public static final z_2 primaryCache;
  public static final z_2 secondaryCache;

  static {
    k_2 primaryDefault = new k_2(20);
    primaryCache = new z_2(primaryDefault);
    k_2 secondaryDefault = new k_2(20);
    secondaryCache = new z_2(secondaryDefault);
  }
}
