package app.actions;

/** The profile dropdown's onExpandedChange (kind 3): sets the expanded flag unless the screen is locked. */
public final class FlagToggleLambda implements j6.l_2 {
    public final int kind;
    public final u0.t0_2 state;
    public final boolean locked;

    public FlagToggleLambda(int kind, u0.t0_2 state, boolean locked) {
        this.kind = kind;
        this.state = state;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object expanded) {
        if (!locked) {
            state.setValue(expanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
