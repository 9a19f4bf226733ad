// Stand-in: foundation ContentInViewNode (bring into view in a scrollable). The scrollables here are
// ScrollViews that bring their own children into view, so every rect counts as visible (F0), no request is
// computed (E0), and a rect needs no move (H0).
package r;

public final class b0_2 {
    /** The pending requests. */
    public final t_2 v = new t_2();
    /** Whether the focused child is to be kept in view. */
    public boolean w;
    /** The viewport size (packed IntSize). */
    public long x;
    /** The focused child's bounds. */
    public j6.a_2 u_3 = new j6.a_2() {
        @Override
        public Object a() {
            return null;
        }
    };

    /** isMaxVisible(node, rect, size, ...) */
    public static boolean F0(b0_2 node, o1.c_2 rect, long size, long unused, int mask) {
        return true;
    }

    /** The rect of the next request, or null. */
    public static Object E0(b0_2 node, w_2 request, long size) {
        return null;
    }

    /** relocationOffset(rect, containerSize, ...): the move that brings rect into view. */
    public long H0(o1.c_2 rect, long containerSize, long unused) {
        return 0L;
    }
}
