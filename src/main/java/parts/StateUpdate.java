package parts;

/** Writes its argument into a state; kind tells the callers apart (the screens' value setters). */
public final class StateUpdate implements j6.l_2 {
    public final u0.t0_2 state;
    public final int kind;

    public StateUpdate(u0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
