package app.actions;

import providers.DefaultFactory;


public abstract class AltSpecs {
    /**
     * Created once at class load from DefaultFactory variant 4.
     */
    public static final u0.z_2 LOCAL;

    static {
        DefaultFactory factory = new DefaultFactory(4);
        LOCAL = new u0.z_2(factory);
    }
}
