package app.actions;

import providers.DefaultFactory;

import runtime.StaticLocal;

public abstract class AltSpecs {
    /**
     * Created once at class load from DefaultFactory variant 4.
     */
    public static final StaticLocal LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(4);
        LOCAL = new StaticLocal(factory);
    }
}
