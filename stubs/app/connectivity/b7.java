// Stand-in: material3 Typography (the baseline type scale): g titleLarge, h titleMedium, i titleSmall,
// k bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package app.connectivity;

import s2.m0_2;

public final class b7 {
    public final m0_2 g = style(22, w2.k_2.f);
    public final m0_2 h = style(16, w2.k_2.g);
    public final m0_2 i = style(14, w2.k_2.g);
    public final m0_2 k = style(14, w2.k_2.f);
    public final m0_2 l = style(12, w2.k_2.f);
    public final m0_2 m = style(14, w2.k_2.g);
    public final m0_2 o = style(11, w2.k_2.g);

    private static m0_2 style(int sp, w2.k_2 weight) {
        return new m0_2(p1.r_2.g, units.Closeables.sp(sp), weight, null, 0L);
    }
}
