// Stand-in: compose-ui focus target node type.
package n1;

public class x_2 extends g_2 {
    /** invalidateFocus. */
    public void K0() {
    }

    /** Whether a node can take focus. */
    public static boolean M0(Object node) {
        return node instanceof x_2 && ((x_2) node).q;
    }
}
