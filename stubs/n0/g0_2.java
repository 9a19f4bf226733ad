// Stand-in: compose-foundation's SelectionHandleInfo: the handle, its position (packed Offset), anchor and visibility.
package n0;

public final class g0_2 {
    public final c0.p0 a;
    public final long b;
    public final f0_2 c;
    public final boolean d;

    public g0_2(c0.p0 handle, long position, f0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
