package app.actions;

import providers.DefaultFactory;

import runtime.StaticLocal;

public abstract class DefaultSpecs {
    /**
     * Created once at class load from DefaultFactory variant 3.
     */
    public static final StaticLocal LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(3);
        LOCAL = new StaticLocal(factory);
    }
}
