package app.connectivity;

import app.tunnel.ui.Page;

/**
 * A drawer tab's click (ScreenContent kind 3): closes the drawer in the screen's scope. The tab, the
 * scope, the focus manager and the drawer are what it captures; it holds no navigation history.
 */
public final class StateInitializer implements j6.a_2 {
    public final Page tab;
    public final v6.y_2 scope;
    public final n1.l_2 focus;
    public final r0.i2_2 drawerState;

    public StateInitializer(Page tab, v6.y_2 scope, n1.l_2 focus, r0.i2_2 drawerState) {
        this.tab = tab;
        this.scope = scope;
        this.focus = focus;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        v6.a0_2.q(scope, null, new r0.r4_2(drawerState, null, 3), 3);
        return w5.w_2.a;
    }
}
