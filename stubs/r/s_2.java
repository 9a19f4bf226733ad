// Stand-in: foundation AnchoredDraggableState: the current value (h) and the offset (j, NaN until laid out).
package r;

public final class s_2 {
    public final u0.c1_2 h;
    public final u0.y0_2 j = new u0.y0_2(Float.NaN);

    public s_2(Object initialValue) {
        this.h = new u0.c1_2(initialValue);
    }

    /** requireOffset: the current offset. */
    public float e() {
        return j.g();
    }
}
