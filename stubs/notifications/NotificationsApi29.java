// Stand-in: androidx.core NotificationCompatBuilder's API 29 calls, with NotificationCompat's defaults.
package notifications;

import android.app.Notification;

/**
 * Values fixed here; androidx's versions take them as arguments.
 */
public final class NotificationsApi29 {
    public static void setContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void setBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
