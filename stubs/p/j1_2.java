// Stand-in: foundation ScrollState: the position (a) and maximum (e) in pixels and the leftover fraction (f). The
// ScrollView that shows the scrolling keeps its own position.
package p;

public final class j1_2 {
    public final u0.z0_2 a = new u0.z0_2(0);
    public final u0.z0_2 e = new u0.z0_2(Integer.MAX_VALUE);
    public float f;

    public boolean canScrollForward() {
        return a.g() < e.g();
    }

    public boolean canScrollBackward() {
        return a.g() > 0;
    }
}
