// Stand-in: OnBackPressedCallback-like callback of a BackController: while enabled it runs the controller's onBack.
package backevents;

public final class BackCallback implements dispatch.EventDispatcher.Callback {
    private final app.actions.BackController controller;
    private boolean enabled;
    private dispatch.EventDispatcher registeredWith;

    public BackCallback(app.actions.BackController controller, app.actions.BackHandlerInfo info) {
        this.controller = controller;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (registeredWith != null) registeredWith.remove(this);
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void handleBack() {
        if (controller.onChanged != null) controller.onChanged.a();
    }

    @Override
    public void registered(dispatch.EventDispatcher dispatcher) {
        registeredWith = dispatcher;
    }
}
