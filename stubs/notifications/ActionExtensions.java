// Stand-in: androidx.core NotificationCompatBuilder's API 31 calls, with NotificationCompat's defaults.
package notifications;

import android.app.Notification;

public final class ActionExtensions {
    public static void setAuthenticationRequired(Notification.Action.Builder builder) {
        // Fixed false; androidx passes the action's own flag.
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder) {
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_DEFAULT);
    }
}
