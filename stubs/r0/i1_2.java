// Stand-in: material3 ColorSchemeKt: LocalColorScheme (a) and fromToken (c).
package r0;

public final class i1_2 {
    public static final u0.n2_2 a = new u0.z_2(h1_2::new);

    private i1_2() {
    }

    public static long c(h1_2 scheme, t0.h_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Surface:
                return scheme.p;
            default:
                return scheme.r;
        }
    }
}
