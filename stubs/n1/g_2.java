// Stand-in: compose-ui FocusTargetNode: keeps its focus state.
package n1;

public class g_2 extends i1.q_2 {
    private w_2 state = w_2.Inactive;

    /** setFocusState. */
    public void X(w_2 state) {
        this.state = state;
    }

    /** focusState. */
    public w_2 J0() {
        return state;
    }
}
