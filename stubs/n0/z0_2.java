// Stand-in: compose-foundation's TextFieldSelectionManager: d the field's state, n() its current value, k() whether
// the field is enabled, o() hides the selection toolbar; b the offset mapping, j the text classifier, w the
// selection (or null), j() whether the text is editable, m() the shown text.
package n0;

public final class z0_2 {
    public c0.b1_2 d;
    public x2.x_2 value;
    public boolean enabled = true;
    public boolean editable = true;
    public app.set.y_2 textToolbar;
    public x2.q_2 b = x2.p_2.a;
    public q_2 j;
    public s2.l0_2 w;

    public x2.x_2 n() {
        return value;
    }

    public boolean k() {
        return enabled;
    }

    public void o() {
        if (textToolbar != null) {
            textToolbar.a();
        }
    }

    public boolean j() {
        return editable;
    }

    public s2.g_2 m() {
        return value != null ? value.a : null;
    }

    /** The handle being dragged (a c0.p0, null when none). */
    public final u0.c1_2 r = new u0.c1_2(null);

    /** The current drag position: no pointer drags reach the Views' text fields, so none. */
    public o1.b_2 i() {
        return null;
    }
}
