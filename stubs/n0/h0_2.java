// Stand-in: compose-foundation's SelectionHandleInfoKey (c, a semantics key).
package n0;

public final class h0_2 {
    public static final p2.x_2 c = new p2.x_2("SelectionHandleInfo");

    private h0_2() {
    }
}
