// Stand-in: compose-ui LocalGraphicsContext and LocalScrollCaptureInProgress (false by default).
package compose;

public final class CompositionLocals {
    public static final u0.z_2 localEnvironment = new u0.z_2(() -> new environment.Environment() {
    });
    public static final u0.z_2 localReducedMotion = new u0.z_2(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
