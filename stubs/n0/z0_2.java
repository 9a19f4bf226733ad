// Stand-in: foundation TextFieldSelectionManager: the offset mapping (b), the text classifier (j), the
// selection (w, a TextRange or null); j() tells whether the text is editable, m() gives the shown text.
package n0;

public final class z0_2 {
    public x2.q_2 b = x2.p_2.a;
    public q_2 j;
    public s2.l0_2 w;
    public boolean editable = true;
    public s2.g_2 text;

    public boolean j() {
        return editable;
    }

    public s2.g_2 m() {
        return text;
    }
}
