// Stand-in: androidx.core's API 28 notification and icon calls.
package notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationsApi28 {
    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * Fixed NONE; androidx passes the action's value.
     */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
