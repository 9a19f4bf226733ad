/*
 * Holds a static u0.z_2 built from DefaultProviderSupplier variant 4.
 */
package app.actions;

import app.tunnel.ui.DefaultProviderSupplier;


public abstract class AltSpecs {
    public static final u0.z_2 LOCAL;

    static {
        DefaultProviderSupplier factory = new DefaultProviderSupplier(4);
        LOCAL = new u0.z_2(factory);
    }
}
