package app.ui;


import support.DefaultProvider;

public abstract class Locals {
    public static final u0.z_2 defaultLocal;
    public static final u0.z_2 colorLocal;

    static {
        // Both locals are created once, when this class is first initialized.
        DefaultProvider factory = new DefaultProvider(5);
        defaultLocal = new u0.z_2(factory);
        colorLocal = new u0.z_2(DefaultFactory.INSTANCE);
    }
}
