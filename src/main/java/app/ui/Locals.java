package app.ui;

import runtime.StaticLocal;

import support.DefaultProvider;

public abstract class Locals {
    public static final StaticLocal defaultLocal;
    public static final StaticLocal colorLocal;

    static {
        // Both locals are created once, when this class is first initialized.
        DefaultProvider factory = new DefaultProvider(5);
        defaultLocal = new StaticLocal(factory);
        colorLocal = new StaticLocal(DefaultFactory.INSTANCE);
    }
}
