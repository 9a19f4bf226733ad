/*
 * Coroutine body with two behaviours selected by variant. With 0 it stops the tunnel and, unless a
 * stop was requested meanwhile, reloads the saved config and starts the tunnel again. With any
 * other value it stops the tunnel, publishes DISCONNECTED, removes the foreground notification and
 * stops the service. e builds a fresh instance through m with the same service and variant and
 * runs p on it directly with Unit. All lasting state lives in the service and VpnBridge.
 */
package app.vpn;

import com.garbera.app.model.GarberaConfig;
import com.garbera.app.vpn.GarberaVpnService;

import app.config.GarberaConfigStore;

import v6.y_2;

import kotlin.Unit;

public final class ReconnectJob extends c6.i_2 implements j6.p_2 {
    /**
     * 0 selects reconnect; every other value selects disconnect.
     */
    public final int variant;
    public final GarberaVpnService service;

    public ReconnectJob(GarberaVpnService garberaVpnService, a6.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.service = garberaVpnService;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        y_2 coroutineScope = (y_2) obj;
        a6.d_2 continuation = (a6.d_2) obj2;
        switch (variant) {
            case 0: {
                ReconnectJob reconnectJob = (ReconnectJob) m(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                reconnectJob.p(unit);
                return unit;
            }
            default: {
                ReconnectJob disconnectJob = (ReconnectJob) m(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                disconnectJob.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final a6.d_2 m(a6.d_2 continuation, Object obj) {
        switch (variant) {
            case 0:
                return new ReconnectJob(service, continuation, 0);
            default:
                return new ReconnectJob(service, continuation, 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                w5.a_2.e(obj);
                VpnBridge vpnBridge = VpnBridge.INSTANCE;
                VpnBridge.log("INFO", "Menyambung ulang...");
                GarberaVpnService garberaVpnService = service;
                DnsServerCollector companion = GarberaVpnService.Companion;
                // The old tunnel is stopped before any new one is started.
                garberaVpnService.stopTunnel(true);
                // Checked after stopping: if stopRequested was set meanwhile, the tunnel stays
                // down.
                if (this.service.stopRequested) {
                    return unit;
                }
                // The config is read again from GarberaConfigStore on each reconnect, so settings
                // saved since the last start take effect.
                GarberaConfig garberaConfigLoadConfig = new GarberaConfigStore(this.service).loadConfig();
                this.service.startTunnel(garberaConfigLoadConfig);
                return unit;
            default:
                w5.a_2.e(obj);
                VpnBridge vpnBridge2 = VpnBridge.INSTANCE;
                VpnBridge.log("DEBUG", "Memutus koneksi...");
                GarberaVpnService garberaVpnService2 = service;
                DnsServerCollector companion2 = GarberaVpnService.Companion;
                garberaVpnService2.stopTunnel(true);
                // Status is published only after the tunnel is down; then stopForeground(1)
                // removes the notification before stopSelf ends the service.
                VpnBridge.setStatusAndNotify(ConnectionState.DISCONNECTED, "Terputus");
                VpnBridge.log("INFO", "Koneksi terputus.");
                garberaVpnService2.stopForeground(1);
                garberaVpnService2.stopSelf();
                return Unit.INSTANCE;
        }
    }
}
