// Stand-in: material3 TopAppBarSmallTokens' colours.
package t0;

public final class b_2 {
    public static final h_2 a = h_2.Surface;
    public static final h_2 b = h_2.OnSurface;
    public static final h_2 c = h_2.SurfaceVariant;
    public static final h_2 d = h_2.OnSurfaceVariant;
    public static final h_2 e = h_2.OnSurface;
    public static final h_2 f = h_2.OnSurfaceVariant;

    private b_2() {
    }
}
