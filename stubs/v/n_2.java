// Stand-in: foundation-layout's BoxMeasurePolicy; a is the children's alignment (Android lays the FrameLayout out).
package v;

public final class n_2 implements f2.p0 {
    public final i1.e_2 a;

    public n_2(i1.e_2 alignment) {
        this.a = alignment;
    }
}
