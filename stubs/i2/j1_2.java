// Stand-in: compose-ui CompositionLocals; s is LocalTextToolbar, which has no default.
package i2;

public final class j1_2 {
    public static final u0.z_2 s = new u0.z_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalTextToolbar not present");
    });

    private j1_2() {
    }
}
