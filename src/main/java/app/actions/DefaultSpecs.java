package app.actions;

import providers.DefaultFactory;


public abstract class DefaultSpecs {
    /**
     * Created once at class load from DefaultFactory variant 3.
     */
    public static final u0.z_2 LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(3);
        LOCAL = new u0.z_2(factory);
    }
}
