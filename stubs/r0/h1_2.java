// Stand-in: material3 ColorScheme (the baseline light scheme); colours are packed p1.r_2 values.
package r0;

import static p1.y_2.d;

public final class h1_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer */
    public final long a = d(0xFF6750A4L), b = d(0xFFFFFFFFL), c = d(0xFFEADDFFL), d = d(0xFF21005DL);
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant */
    public final long n = d(0xFFFFFBFEL), o = d(0xFF1C1B1FL), p = d(0xFFFFFBFEL), q = d(0xFF1C1B1FL),
            r = d(0xFFE7E0ECL), s = d(0xFF49454FL);
    /** error, onError, errorContainer, onErrorContainer, outline, outlineVariant */
    public final long w = d(0xFFB3261EL), x = d(0xFFFFFFFFL), y = d(0xFFF9DEDCL), z = d(0xFF410E0BL),
            A = d(0xFF79747EL), B = d(0xFFCAC4D0L);
    /** Cached default TopAppBarColors and CheckboxColors. */
    public app.connectivity.x6_2 c0;
    public m0_2 d0;
}
