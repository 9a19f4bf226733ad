/*
 * Holds the arguments of one VpnScreens.showLogList call so that e can repeat that call later,
 * with the same values and whatever composer it is handed at that moment.
 */
package app.tunnel.ui;

import app.vpn.VpnRuntimeState;
import com.garbera.app.model.GarberaConfig;

/** Restart lambda of VpnScreens.showLogList: recomposes the home list with its arguments. */
public final class HomeListRestart implements j6.p_2 {
    public final GarberaConfig config;
    public final VpnRuntimeState runtime;
    public final y6.x_2 trafficFlow;
    public final boolean showDetails;
    public final j6.l_2 onConfigChange;
    public final j6.a_2 onConnect;
    public final j6.a_2 onStop;
    public final j6.a_2 onOpenProfiles;
    public final j6.a_2 onOpenSettings;
    public final j6.a_2 onOpenTools;
    public final j6.a_2 onClearLogs;
    public final int changed;

    public HomeListRestart(GarberaConfig config, VpnRuntimeState runtime, y6.x_2 trafficFlow, boolean showDetails,
            j6.l_2 onConfigChange, j6.a_2 onConnect, j6.a_2 onStop, j6.a_2 onOpenProfiles, j6.a_2 onOpenSettings,
            j6.a_2 onOpenTools, j6.a_2 onClearLogs, int changed) {
        this.config = config;
        this.runtime = runtime;
        this.trafficFlow = trafficFlow;
        this.showDetails = showDetails;
        this.onConfigChange = onConfigChange;
        this.onConnect = onConnect;
        this.onStop = onStop;
        this.onOpenProfiles = onOpenProfiles;
        this.onOpenSettings = onOpenSettings;
        this.onOpenTools = onOpenTools;
        this.onClearLogs = onClearLogs;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored, and composer must be a u0.p_2 or the cast throws
     * ClassCastException. The stored changed value reaches u0.q_2.A with its lowest bit set, so 6
     * becomes 7 and 7 stays 7.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        VpnScreens.showLogList(config, runtime, trafficFlow, showDetails, onConfigChange, onConnect, onStop,
                onOpenProfiles, onOpenSettings, onOpenTools, onClearLogs, (u0.p_2) composer, u0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
