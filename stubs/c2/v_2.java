// Stand-in: compose-ui PointerInputChange: c the position (packed Offset).
package c2;

public final class v_2 {
    public final long c;
    private boolean consumed;

    public v_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
