// Stand-in: androidx.core NotificationCompat.Action, as the service's one stop action builds it.
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    /**
     * Fixed here; androidx's Action sets these from constructor arguments.
     */
    public final IconCompat icon = null;
    public final CharSequence title = "Putuskan";
    public final PendingIntent intent;
    public final boolean allowGeneratedReplies = true;
    public final Bundle extras = new Bundle();
    public final boolean showsUserInterface = true;

    public NotificationAction(PendingIntent intent) {
        this.intent = intent;
    }
}
