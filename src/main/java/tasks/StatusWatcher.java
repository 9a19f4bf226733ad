package tasks;

import app.vpn.ConnectionState;
import app.vpn.VpnRuntimeState;

/**
 * The effect that runs each time the tunnel's state changes (kind 17). A state other than the one
 * last seen becomes the last seen and sets hint, the connected note, to whether it is CONNECTED.
 */
public final class StatusWatcher extends c6.i_2 implements j6.p_2 {
    public final int kind;
    public final u0.t0_2 runtimeState;
    public final u0.t0_2 lastState;
    public final u0.t0_2 hint;

    public StatusWatcher(u0.t0_2 runtimeState, u0.t0_2 lastState, u0.t0_2 hint, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.runtimeState = runtimeState;
        this.lastState = lastState;
        this.hint = hint;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((StatusWatcher) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 m(a6.d_2 continuation, Object value) {
        return new StatusWatcher(runtimeState, lastState, hint, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        w5.a_2.e(result);
        ConnectionState current = ((VpnRuntimeState) runtimeState.getValue()).status;
        if (current != lastState.getValue()) {
            lastState.setValue(current);
            // The note says the tunnel is up: it rises on CONNECTED and goes with any other state.
            hint.setValue(current == ConnectionState.CONNECTED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
