// Stand-in: the back action of a registry entry: runs the controller's onBack.
package back;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0<Object> {
    private final CallbackRegistry registry;

    public CallbackAction(CallbackRegistry registry, Object unused) {
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        if (registry.controller.onChanged != null) registry.controller.onChanged.a();
        return kotlin.Unit.INSTANCE;
    }
}
