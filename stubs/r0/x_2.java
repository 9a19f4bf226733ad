// Stand-in: material3 ButtonDefaults: ContentPadding (a) and buttonColors (a(scheme)).
package r0;

public final class x_2 {
    public static final v.y0_2 a = new v.y0_2(24f, 8f, 24f, 8f);

    private x_2() {
    }

    public static w_2 a(h1_2 scheme) {
        return new w_2(scheme.a, scheme.b, p1.r_2.b(0.12f, scheme.q), p1.r_2.b(0.38f, scheme.q));
    }
}
