// Stand-in: foundation-layout Arrangement.Vertical as the column measure policy keeps it; b arranges sizes top to
// bottom, a() dp apart.
package v;

public interface h_2 extends d_2 {
    /** arrange(totalSize, density, sizes, outPositions) */
    default void b(int totalSize, e3.c_2 density, int[] sizes, int[] outPositions) {
        int gap = density.I(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
