package app.tunnel.ui;

import com.garbera.app.model.GarberaConfig;
import java.util.List;

/** Restart lambda of VpnScreens.showAppFilter: recomposes the app filter with its arguments. */
public final class AppFilterRestart implements j6.p_2 {
    public final GarberaConfig config;
    public final List installedApps;
    public final boolean connected;
    public final j6.l_2 onConfigChange;
    public final j6.l_2 onToggleApp;
    public final j6.a_2 onReconnect;
    public final int changed;

    public AppFilterRestart(GarberaConfig config, List installedApps, boolean connected, j6.l_2 onConfigChange,
            j6.l_2 onToggleApp, j6.a_2 onReconnect, int changed) {
        this.config = config;
        this.installedApps = installedApps;
        this.connected = connected;
        this.onConfigChange = onConfigChange;
        this.onToggleApp = onToggleApp;
        this.onReconnect = onReconnect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        VpnScreens.showAppFilter(config, installedApps, connected, onConfigChange, onToggleApp, onReconnect,
                (u0.p_2) composer, u0.q_2.A(changed | 1));
        return w5.w_2.a;
    }
}
