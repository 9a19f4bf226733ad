/*
 * Builds and looks up the service's one low-importance notification channel. Both methods use the
 * same id, so once the channel from createChannel is registered, findChannel returns it.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The service's notification channel "garbera_vpn_channel".
 */
public final class ChannelHelper {
    public static NotificationChannel findChannel(NotificationManager manager) {
        // NotificationManager returns null while no channel with this id has been created.
        return manager.getNotificationChannel("garbera_vpn_channel");
    }

    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        NotificationChannel channel = new NotificationChannel("garbera_vpn_channel", "Garbera VPN", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
