// Stand-in: compose-ui PinnableContainerKt; a is LocalPinnableContainer (none by default).
package f2;

public final class b1_2 {
    public static final u0.z_2 a = new u0.z_2(() -> null);

    private b1_2() {
    }
}
