/*
 * Acts as a no-argument action that switches the active profile through onSelect(profile.id). The
 * switch is refused while the VPN is connected and not stopped; in that case a short toast tells
 * the user to disconnect first.
 */
package app.tunnel.ui;

import android.content.Context;
import android.widget.Toast;

import com.garbera.app.model.TunnelProfile;

public final class SwitchProfileAction implements j6.a_2 {
    public final boolean vpnConnected;
    public final boolean stopped;
    public final Context context;
    public final j6.l_2 onSelect;
    public final TunnelProfile profile;

    public SwitchProfileAction(boolean vpnConnected, boolean stopped, Context context, j6.l_2 onSelect, TunnelProfile profile) {
        this.vpnConnected = vpnConnected;
        this.stopped = stopped;
        this.context = context;
        this.onSelect = onSelect;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        // The block applies only when vpnConnected is true and stopped is false. Any other
        // combination, for example connected but already stopped, goes on to onSelect.
        if (this.vpnConnected && !this.stopped) {
            // The message reads, in English, "Disconnect the VPN first to change the active
            // profile"; duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Putus VPN terlebih dahulu untuk mengganti profil aktif", 0).show();
        } else {
            this.onSelect.g(this.profile.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
