// Stand-in: foundation-layout ColumnKt.columnMeasurePolicy.
package v;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a(d_2 arrangement, i1.h_2 alignment, u0.p_2 composer, int changed) {
        // Arrangements that are not h_2 fall back to i_2.c.
        return new p_2(arrangement instanceof h_2 ? (h_2) arrangement : i_2.c, alignment);
    }
}
