// Stand-in: activity-compose BackHandler's DisposableEffectResult: disposing removes the callback from the dispatcher.
package app.actions;

public final class i_2 implements u0.e0_2 {
    private final dispatch.EventDispatcher dispatcher;
    private final c.l_2 callback;

    public i_2(dispatch.EventDispatcher dispatcher, c.l_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void a() {
        dispatcher.remove(callback);
    }
}
