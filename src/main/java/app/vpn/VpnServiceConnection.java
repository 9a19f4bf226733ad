/*
 * Keeps VpnBridge in step with the service binding. On connect, it stores a messenger for the
 * binder and sends message code 1 with the bridge's own messenger. On disconnect, it drops the
 * messenger, fails pending requests, and marks an active connection as disconnected.
 */
package app.vpn;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;

public final class VpnServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A null binder leaves no messenger stored.
        VpnBridge.serviceMessenger = binder != null ? new Messenger(binder) : null;
        VpnBridge.sendMessage(1, 0, 0, null, VpnBridge.getMessenger());
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        VpnBridge.serviceMessenger = null;
        VpnBridge.failPendingRequests();
        ConnectionState status = VpnBridge.statusState.getValue().status;
        // Only CONNECTED and CONNECTING are downgraded; other states stay as they are.
        if (status == ConnectionState.CONNECTED || status == ConnectionState.CONNECTING) {
            VpnBridge.setStatus(ConnectionState.DISCONNECTED, "Terputus");
        }
    }
}
