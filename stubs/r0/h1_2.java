// Stand-in: material3 ColorScheme (the baseline light scheme; dark() the dark one); colours are packed p1.r_2 values.
package r0;

import static p1.y_2.d;

public final class h1_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer */
    public long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), c = d(0xFFEADDFFL), d = d(0xFF21005DL);
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant */
    public long n = d(0xFFFFFBFEL), o = d(0xFF1C1B1FL), p = d(0xFFFFFBFEL), q = d(0xFF1C1B1FL),
            r = d(0xFFE7E0ECL), s = d(0xFF49454FL);
    /** error, onError, errorContainer, onErrorContainer, outline, outlineVariant */
    public long w = d(0xFFB3261EL), x = d(0xFFFFFFFFL), y = d(0xFFF9DEDCL), z = d(0xFF410E0BL),
            A = d(0xFF79747EL), B = d(0xFFCAC4D0L);
    /** The baseline dark scheme. */
    public static h1_2 dark() {
        h1_2 s = new h1_2();
        s.a = d(0xFFD0BCFFL); s.b = d(0xFF381E72L); s.c = d(0xFF4F378BL); s.d = d(0xFFEADDFFL);
        s.n = d(0xFF1C1B1FL); s.o = d(0xFFE6E1E5L); s.p = d(0xFF1C1B1FL); s.q = d(0xFFE6E1E5L);
        s.r = d(0xFF49454FL); s.s = d(0xFFCAC4D0L);
        s.w = d(0xFFF2B8B5L); s.x = d(0xFF601410L); s.y = d(0xFF8C1D18L); s.z = d(0xFFF9DEDCL);
        s.A = d(0xFF938F99L); s.B = d(0xFF49454FL);
        return s;
    }

    /** Cached default TopAppBarColors and CheckboxColors. */
    public app.connectivity.x6_2 c0;
    public m0_2 d0;
}
