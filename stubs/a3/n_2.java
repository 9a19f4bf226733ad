// Stand-in: R8-merged three-field holder: a LazyList interval (key, type, item content), a DrawContext (a_3 its transform), a counter holder.
package a3;

public final class n_2 {
    public final Object a_3;
    public final Object b;
    public final Object c;
    private p1.p_2 canvas;
    private long size;

    public n_2(Object first, Object second, Object third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }

    /** The canvas of a DrawContext. */
    public p1.p_2 g() {
        return canvas;
    }

    /** The size of a DrawContext. */
    public long j() {
        return size;
    }

    public void y(long size) {
        this.size = size;
    }
}
