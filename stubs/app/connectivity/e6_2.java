// Stand-in: material3 ShapesKt: the shape of a ShapeKeyTokens value (a full rounded shape).
package app.connectivity;

public final class e6_2 {
    private e6_2() {
    }

    public static p1.j0_2 a(t0.v_2 token, u0.p_2 composer) {
        return b0.e_2.a;
    }
}
