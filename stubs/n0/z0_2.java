// Stand-in: compose-foundation's TextFieldSelectionManager: d the field's state, n() its current value, k() whether
// the field is enabled, o() hides the selection toolbar.
package n0;

public final class z0_2 {
    public c0.b1_2 d;
    public x2.x_2 value;
    public boolean enabled = true;
    public app.set.y_2 textToolbar;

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
}
