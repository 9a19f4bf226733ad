// Stand-in: foundation RoundedCornerShapeKt: RoundedCornerShape(dp), per corner, and CircleShape (a).
package b0;

public final class e_2 {
    public static final d_2 a = a(50f);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with 0 for the masked ones. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new b_2(topStart), new b_2(topEnd), new b_2(bottomEnd), new b_2(bottomStart));
    }
}
