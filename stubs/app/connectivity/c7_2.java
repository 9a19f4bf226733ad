// Stand-in: material3 TypographyKt: LocalTypography.
package app.connectivity;

public final class c7_2 {
    public static final u0.n2_2 a = new u0.z_2(b7::new);

    private c7_2() {
    }
}
