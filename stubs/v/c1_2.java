// Stand-in: foundation-layout RowKt.rowMeasurePolicy.
package v;

public final class c1_2 {
    private c1_2() {
    }

    /**
     * Makes a new policy on each call; composer and changed are unused.
     */
    public static d1_2 a(b_2 arrangement, i1.i_2 alignment, u0.p_2 composer, int changed) {
        return new d1_2(arrangement, alignment);
    }
}
