/*
 * Binds the config, two flags, status map and nine callbacks to VpnScreens.showProfileList. It can
 * then be called as a two-argument composable callback given only a composer.
 */
package app.tunnel.ui;

import com.garbera.app.model.GarberaConfig;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of VpnScreens.showProfileList so the screen can be run again with the same
 * inputs. invoke only forwards them, in the same order as the constructor.
 */
public final class TunnelScreenContent implements j6.p_2 {
    public final GarberaConfig config;
    public final boolean connected;
    public final boolean loading;
    /**
     * Passed through unchanged; its key and value types are not fixed here.
     */
    public final Map profileStatus;
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onPing;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final Function0 onConnect;
    public final Function0 onPingAll;
    public final Function0 onAdd;

    public TunnelScreenContent(GarberaConfig config, boolean connected, boolean loading, Map profileStatus,
            Function1 onSelect, Function1 onEdit, Function1 onDelete, Function1 onPing, Function1 onCopy,
            Function1 onShare, Function0 onConnect, Function0 onPingAll, Function0 onAdd, int changed) {
        this.config = config;
        this.connected = connected;
        this.loading = loading;
        this.profileStatus = profileStatus;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPing = onPing;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onConnect = onConnect;
        this.onPingAll = onPingAll;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // flags is computed from a fixed constant rather than from changedArg.
        int flags = u0.q_2.A(100859905);
        // The Function1 and Function0 fields are cast to j6.l_2 and j6.a_2 here. Each must be an
        // instance of those types or this call throws ClassCastException.
        VpnScreens.showProfileList(config, connected, loading, profileStatus, (j6.l_2) onSelect, (j6.l_2) onEdit, (j6.l_2) onDelete,
                (j6.l_2) onPing, (j6.l_2) onCopy, (j6.l_2) onShare, (j6.a_2) onConnect, (j6.a_2) onPingAll, (j6.a_2) onAdd, composer, flags);
        return Unit.INSTANCE;
    }
}
