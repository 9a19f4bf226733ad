// Stand-in: foundation's press-interaction DisposableEffect (kind 2): on dispose, a press still held is
// cancelled on the interaction source and cleared.
package app.actions;

public final class g_2 implements j6.l_2 {
    private final u0.t0_2 pressed;
    private final t.j_2 source;

    public g_2(int kind, u0.t0_2 pressed, t.j_2 source) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object g(Object scope) {
        return (u0.e0_2) () -> {
            Object press = pressed.getValue();
            if (press instanceof interaction.PressEvent) {
                source.tryEmit(new interaction.CancelEvent((interaction.PressEvent) press));
                pressed.setValue(null);
            }
        };
    }
}
