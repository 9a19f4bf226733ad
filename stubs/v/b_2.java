// Stand-in: foundation-layout Arrangement.Horizontal (R8 merged it with the WindowInsetsHolder lookup e).
package v;

public interface b_2 {
    /** The gap in dp between children. */
    default float a() {
        return 0f;
    }

    /** arrange: the children from the start, a() dp apart (from the right for Rtl). */
    default void c(f2.r0_2 density, int totalSize, int[] sizes, e3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.I(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == e3.m_2.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    static o1_2 e(u0.p_2 composer) {
        return o1_2.INSTANCE;
    }
}
