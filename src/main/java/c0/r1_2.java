package c0;

/** The screens' value setters (kinds 1 and 5 to 15): each writes the value it is given into its state. */
public final class r1_2 implements j6.l_2 {
    public final u0.t0_2 state;
    public final int kind;

    public r1_2(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return w5.w_2.a;
    }
}
