// Stand-in: material3 ColorSchemeKt: LocalColorScheme (a), fromToken (c) and contentColorFor.
package r0;

public final class i1_2 {
    public static final u0.n2_2 a = new u0.z_2(h1_2::new);

    private i1_2() {
    }

    /** contentColorFor(background): the scheme's matching content colour, onSurface otherwise. */
    public static long contentColorFor(long background, u0.p_2 composer) {
        h1_2 scheme = (h1_2) composer.j(a);
        if (background == scheme.a) return scheme.b;
        if (background == scheme.c) return scheme.d;
        if (background == scheme.w) return scheme.x;
        if (background == scheme.y) return scheme.z;
        if (background == scheme.n) return scheme.o;
        if (background == scheme.r) return scheme.s;
        return scheme.q;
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
