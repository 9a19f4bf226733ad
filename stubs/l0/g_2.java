// Stand-in: compose-foundation's cursor blink block (kind 0): nothing blinks, the cursor shows at full alpha.
package l0;

public final class g_2 implements j6.p_2 {
    private final h_2 state;

    public g_2(h_2 state, a6.d_2 completion, int kind) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        state.c.set(1f);
        return kotlin.Unit.INSTANCE;
    }
}
