/*
 * Implements a two-argument callback that shows the connection status for the state captured at
 * construction. invoke casts its first argument to u0.p_2 and passes it, with that state, i1.o_2.a
 * and u0.q_2.A(1), to VpnScreens.showConnectionStatus, then returns Unit.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.vpn.ConnectionState;

public final class ConfigSelectAction implements j6.p_2 {
    public final int variant;
    public final ConnectionState state;

    public ConfigSelectAction(ConnectionState state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        u0.p_2 currentComposer = (u0.p_2) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = u0.q_2.A(1);
                    VpnScreens.showConnectionStatus(state, i1.o_2.a, currentComposer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = u0.q_2.A(1);
                    VpnScreens.showConnectionStatus(state, i1.o_2.a, currentComposer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
