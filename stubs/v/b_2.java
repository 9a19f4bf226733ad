// Stand-in: foundation-layout Arrangement.Horizontal (R8 merged it with the WindowInsetsHolder lookup e).
package v;

public interface b_2 {
    /** The gap in dp between children. */
    default float a() {
        return 0f;
    }

    static o1_2 e(u0.p_2 composer) {
        return o1_2.INSTANCE;
    }
}
