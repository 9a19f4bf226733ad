// Stand-in: a pointer-input DisposableEffect (kind 2): when it leaves the composition, the state holder
// registered for its input key is cleared.
package app.actions;

public final class g_2 implements j6.l_2 {
    private final u0.t0_2 holder;

    public g_2(int kind, u0.t0_2 holder, Object inputKey) {
        this.holder = holder;
    }

    @Override
    public Object g(Object scope) {
        return (u0.e0_2) () -> holder.setValue(null);
    }
}
