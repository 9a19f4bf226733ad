/*
 * Tracks which network the VPN service is on and starts a reconnect when that network changes.
 * onLost reacts only to the network currently tracked: it clears the remembered handle and sets
 * networkLost. onAvailable records the first network without acting. After a loss, or on a
 * different handle, it cancels any pending reconnect job and starts a new one. Both callbacks do
 * nothing once stopRequested is set.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.BackgroundJobs;

import com.garbera.app.vpn.GarberaVpnService;

import v6.a0_2;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final GarberaVpnService service;

    public NetworkChangeCallback(GarberaVpnService garberaVpnService) {
        this.service = garberaVpnService;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        network.getClass();
        GarberaVpnService garberaVpnService = this.service;
        if (garberaVpnService.stopRequested) {
            return;
        }
        long networkHandle = network.getNetworkHandle();
        Long l = garberaVpnService.lastNetworkHandle;
        // The first network seen with no prior loss is only recorded, so no reconnect happens at
        // startup.
        if (l == null && !garberaVpnService.networkLost) {
            garberaVpnService.lastNetworkHandle = networkHandle;
            return;
        }
        // Example: with tracked handle 100, handle 200 triggers a reconnect; handle 100 again
        // without a loss in between does nothing.
        if (l == null || l.longValue() != networkHandle || garberaVpnService.networkLost) {
            garberaVpnService.networkLost = false;
            garberaVpnService.lastNetworkHandle = networkHandle;
            // batalkan reconnect sebelumnya sebelum memulai yang baru
            coroutines.CancelableJob previousJob = garberaVpnService.reconnectJob;
            if (previousJob != null) {
                previousJob.a(null);
            }
            garberaVpnService.reconnectJob = a0_2.q(garberaVpnService.scope, null, new BackgroundJobs(garberaVpnService, "Jaringan berubah, menyambung ulang...", null, 25), 3);
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        network.getClass();
        GarberaVpnService garberaVpnService = this.service;
        if (garberaVpnService.stopRequested) {
            return;
        }
        Long l = garberaVpnService.lastNetworkHandle;
        long networkHandle = network.getNetworkHandle();
        // Losses of untracked networks are ignored, so losing a secondary network never forces a
        // reconnect.
        if (l == null || l.longValue() != networkHandle) {
            return;
        }
        garberaVpnService.lastNetworkHandle = null;
        garberaVpnService.networkLost = true;
    }
}
