/*
 * Two u0.z_2 values created once at class load, from DefaultProviderSupplier(5) and from
 * DefaultFactory.INSTANCE.
 */
package app.ui;


import app.tunnel.ui.DefaultProviderSupplier;

public abstract class Locals {
    public static final u0.z_2 defaultLocal;
    public static final u0.z_2 colorLocal;

    static {
        DefaultProviderSupplier factory = new DefaultProviderSupplier(5);
        defaultLocal = new u0.z_2(factory);
        colorLocal = new u0.z_2(DefaultFactory.INSTANCE);
    }
}
