/*
 * A two-argument composable wrapper that forwards its stored page state and compact flag to
 * VpnScreens.showDiagnosticsPanel.
 */
package app.tunnel.ui;

public final class ScreenWrapper implements j6.p_2 {
    public final int $statePagerState;
    public final boolean $compact;

    /**
     * The changed argument is accepted but not stored.
     */
    public ScreenWrapper(int statePagerState, int changed, boolean compact) {
        this.$statePagerState = statePagerState;
        this.$compact = compact;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = u0.q_2.A(1);
        // The flags come from u0.q_2.A(1), not from the Integer passed in.
        VpnScreens.showDiagnosticsPanel(this.$statePagerState, changedFlags, composer, this.$compact);
        return kotlin.Unit.INSTANCE;
    }
}
