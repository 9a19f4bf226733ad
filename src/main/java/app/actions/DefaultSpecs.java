/*
 * Holds a static u0.z_2 built from DefaultProviderSupplier variant 3.
 */
package app.actions;

import app.tunnel.ui.DefaultProviderSupplier;


public abstract class DefaultSpecs {
    public static final u0.z_2 LOCAL;

    static {
        DefaultProviderSupplier factory = new DefaultProviderSupplier(3);
        LOCAL = new u0.z_2(factory);
    }
}
