// Stand-in: foundation's CompositionLocal of the text classifier (a); none by default.
package n0;

public final class s_2 {
    public static final u0.n2_2 a = new u0.z_2(() -> null);

    private s_2() {
    }
}
