// Stand-in: foundation BringIntoViewResponder node: r the content-in-view node; E0 gives a child's rect in
// the host's coordinates, none here since the Views bring themselves into view.
package z;

public final class h_2 {
    public final r.b0_2 r = new r.b0_2();

    public static o1.c_2 E0(h_2 host, h2.e1_2 childCoordinates, c2.d_2 boundsProvider) {
        return null;
    }
}
