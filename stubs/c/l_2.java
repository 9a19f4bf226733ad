// Stand-in: activity-compose BackHandler's callback (also app.actions.l_2): while enabled, a back press runs the current onBack (c).
package c;

import kotlin.jvm.functions.Function0;

public final class l_2 implements dispatch.EventDispatcher.Callback {
    public boolean enabled;
    public Function0 c;

    public l_2(boolean enabled, Function0 onBack) {
        this.enabled = enabled;
        this.c = onBack;
    }

    /** setEnabled */
    public void a(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void handleBack() {
        c.invoke();
    }

    @Override
    public void registered(dispatch.EventDispatcher dispatcher) {
    }
}
