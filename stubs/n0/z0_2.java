// Stand-in: compose-foundation's TextFieldSelectionManager: d the field's state, n() its current value, k() whether
// the field is enabled.
package n0;

public final class z0_2 {
    public c0.b1_2 d;
    public x2.x_2 value;
    public boolean enabled = true;

    public x2.x_2 n() {
        return value;
    }

    public boolean k() {
        return enabled;
    }
}
