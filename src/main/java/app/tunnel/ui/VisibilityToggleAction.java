/*
 * Acts as a no-argument action that sets visibleState through VpnScreens.assignToggle: kind 0 sets
 * it to true, and any other kind, negative ones included, sets it to false.
 */
package app.tunnel.ui;

public final class VisibilityToggleAction implements j6.a_2 {
    public final int kind;
    public final u0.t0_2 visibleState;

    public VisibilityToggleAction(u0.t0_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VpnScreens.assignToggle(this.visibleState, true);
                break;
            default:
                VpnScreens.assignToggle(this.visibleState, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
