package c0;

/** The screens' menu actions on a Boolean state: kinds 6 and 18 dismiss (false), the others toggle it. */
public final class BooleanMenuAction implements j6.a_2 {
    public final u0.t0_2 state;
    public final int kind;

    public BooleanMenuAction(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 || kind == 18 ? Boolean.FALSE : !((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
