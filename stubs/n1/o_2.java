// Stand-in: compose-ui FocusOwnerImpl over the Android View tree: c the root focus node.
package n1;

import android.view.View;

public class o_2 implements l_2 {
    public final x_2 c = new x_2();
    private final View root;

    public o_2(View root) {
        this.root = root;
    }

    /** The active focus node, or null. */
    public x_2 f() {
        return c.J0() == w_2.Inactive ? null : c;
    }

    /** clearFocus. */
    public void c() {
        View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
        c.X(w_2.Inactive);
    }

    /** moveFocus: 1 Next, 2 Previous; whether focus moved. */
    public boolean g(int direction, boolean force) {
        View focused = root.findFocus();
        if (focused == null) return false;
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
