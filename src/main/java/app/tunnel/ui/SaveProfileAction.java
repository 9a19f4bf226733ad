/*
 * Click handler for one split tunnel mode. It passes mode to onSelect and then sets pendingChange
 * to TRUE, but only if connected was true at construction.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.garbera.app.model.SplitTunnelMode;

public final class SaveProfileAction implements j6.a_2 {
    public final Function1 onSelect;
    public final SplitTunnelMode mode;
    public final boolean connected;
    public final u0.t0_2 pendingChange;

    public SaveProfileAction(Function1 onSelect, SplitTunnelMode mode, boolean connected, u0.t0_2 pendingChange) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.connected = connected;
        this.pendingChange = pendingChange;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(mode);
        // When disconnected, pendingChange is left as it was rather than reset to false.
        if (connected) {
            Boolean flag = Boolean.TRUE;
            pendingChange.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}
