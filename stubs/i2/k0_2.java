// Stand-in: compose-ui AndroidCompositionLocals; b is LocalContext, by default the composing View's Context.
package i2;

public final class k0_2 {
    public static final u0.z_2 b = new u0.z_2(() -> u0.p_2.current().getContext());

    private k0_2() {
    }
}
