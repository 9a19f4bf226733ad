// Stand-in: androidx.core's API 36 call; the SDK 35 build has no such platform method, so it leaves the default.
package notifications;

import android.app.Notification;

public final class NotificationsApi36 {
    public static void setRequestPromotedOngoing(Notification.Builder builder) {
    }
}
