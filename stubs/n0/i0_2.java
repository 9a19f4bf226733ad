// Stand-in: foundation magnifier position provider: the animation state's current value.
package n0;

public final class i0_2 implements j6.a_2 {
    private final n.k_2 state;

    public i0_2(n.k_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.e.getValue();
    }
}
