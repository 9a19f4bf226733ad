// Stand-in: the Compose runtime's ComposerKt: b is composeImmediateRuntimeError.
package u0;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
