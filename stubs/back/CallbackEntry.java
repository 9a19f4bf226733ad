// Stand-in: a back-event registry entry: while enabled, a back event runs its action; remove() takes it out.
package back;

public final class CallbackEntry implements dispatch.EventDispatcher.Callback {
    private final CallbackRegistry registry;
    private final CallbackAction action;
    public boolean enabled;
    private dispatch.EventDispatcher registeredWith;

    public CallbackEntry(CallbackRegistry registry, CallbackAction action) {
        this.registry = registry;
        this.action = action;
        this.enabled = registry.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        registry.entries.remove(this);
        if (registeredWith != null) registeredWith.remove(this);
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void handleBack() {
        action.invoke();
    }

    @Override
    public void registered(dispatch.EventDispatcher dispatcher) {
        registeredWith = dispatcher;
    }
}
