// Stand-in: compose-foundation's SelectionAdjustment companion: d a built-in adjustment.
package n0;

public final class x_2 {
    public static final x_2 d = new x_2();

    private x_2() {
    }
}
