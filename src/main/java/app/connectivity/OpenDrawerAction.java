package app.connectivity;

/** The top bar's menu button: opens the navigation drawer. */
public final class OpenDrawerAction implements j6.a_2 {
    public final v6.y_2 scope;
    public final r0.i2_2 drawerState;

    public OpenDrawerAction(v6.y_2 scope, r0.i2_2 drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object a() {
        drawerState.b.h.setValue(r0.j2.Open);
        return kotlin.Unit.INSTANCE;
    }
}
