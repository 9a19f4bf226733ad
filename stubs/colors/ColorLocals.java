// Stand-in: material3 LocalContentColor, the colour that content draws in (black unless provided).
package colors;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final u0.n2_2 CURRENT = new u0.z_2(() -> new p1.r_2(p1.r_2.b));
}
