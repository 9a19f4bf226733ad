package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;

import java.util.List;

import app.connectivity.l6_2;
import app.ui2.ComposeContentFunction;
import app.vpn.VpnRuntimeState;

import kotlin.jvm.functions.Function3;

/**
 * The tunnel page's list. With a profile: its status card with connect/stop, the profile picker,
 * the ping row; without one, the card that leads to creating or importing one. Then the log header
 * (level filter, copy, share, clear) and one row per visible log line, or the empty-log note.
 */
public final class HomeListContent implements j6.l_2, j6.r_2 {
    public final TunnelProfile profile;
    public final List logs;
    public final j6.a_2 onOpenConfig;
    public final j6.a_2 onImport;
    public final boolean active;
    public final GarberaConfig config;
    public final j6.l_2 onSelect;
    public final VpnRuntimeState runtime;
    public final j6.a_2 onStop;
    public final j6.a_2 onConnect;
    public final boolean pinging;
    public final j6.a_2 onPing;
    public final y6.x_2 trafficFlow;
    public final Context context;
    public final j6.a_2 onClearLogs;
    public final u0.t0_2 logFilter;

    /** The arguments come in showLogList's slot order (see MainScreenContent's call). */
    public HomeListContent(TunnelProfile profile, List logs, j6.a_2 onOpenConfig, j6.a_2 onImport, boolean active,
            GarberaConfig config, j6.l_2 onSelect, VpnRuntimeState runtime, j6.a_2 onStop, j6.a_2 onConnect,
            boolean pinging, j6.a_2 onPing, y6.x_2 trafficFlow, Context context, j6.a_2 onClearLogs,
            u0.t0_2 logFilter) {
        this.profile = profile;
        this.logs = logs;
        this.onConnect = onConnect;
        this.onStop = onStop;
        this.active = active;
        this.config = config;
        this.onSelect = onSelect;
        this.runtime = runtime;
        this.onImport = onImport;
        this.onOpenConfig = onOpenConfig;
        this.pinging = pinging;
        this.onPing = onPing;
        this.trafficFlow = trafficFlow;
        this.context = context;
        this.onClearLogs = onClearLogs;
        this.logFilter = logFilter;
    }

    /** Adds the fixed items (drawn by l) and then the log rows. */
    @Override
    public final Object g(Object arg) {
        x.f_2 listScope = (x.f_2) arg;
        int fixed = (profile == null ? 2 : 4) + (logs.isEmpty() ? 1 : 0);
        listScope.a.a(fixed, new a3.n_2(null, null, new c1.g_2(-1893652102, this, true)));
        listScope.a.a(logs.size(), new a3.n_2(null, null, new c1.g_2(-1139573921, new LogEntryRow(logs, logs), true)));
        return kotlin.Unit.INSTANCE;
    }

    /** Fixed item index: 0 status card, 1 profile picker, 2 ping row, 3 log header, 4 empty-log note. */
    @Override
    public final Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int item = ((Number) index).intValue();
        // Each kind of item in a group of its own, so that no kind reads another's remembered slots.
        composer.W(profile == null ? -1 - item : item);
        item(itemScope, item, composer);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    private Object item(Object itemScope, int item, u0.p_2 composer) {
        if (profile == null) {
            if (item == 0) {
                composer.W(-1);
                l6_2.a(v.h1_2.a, b0.e_2.a(14), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                        c1.m_2.c(-1559330012, new ComposeContentFunction(19, onOpenConfig, onImport), composer),
                        composer, 12582918, 120);
                v.c_2.d(v.h1_2.c(i1.o_2.a, 12), composer);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            item += 2;
        }
        Function3 content;
        switch (item) {
            case 0:
                content = new TunnelContent(runtime, active, onConnect, onStop, profile);
                break;
            case 1:
                // The picker stays shut while the tunnel is up.
                content = new TunnelScreenLambda(active, profile, config, onSelect, 0);
                break;
            case 2:
                // The ping button waits while a latency test runs.
                content = new TunnelScreenLambda(pinging, profile, onPing, trafficFlow, 1);
                break;
            case 3:
                content = new TunnelListLambda(runtime, context, logs, onClearLogs, logFilter);
                break;
            default:
                content = new ToolsContent(logFilter, 7);
                break;
        }
        // One group per kind of item: an index changes kind when the profile comes or goes.
        composer.W(item);
        content.invoke(itemScope, composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
