// Stand-in for androidx.core.app.NotificationCompat.Action (androidx.core); holds the real action.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class NotificationAction {
    public final NotificationCompat.Action action;

    public NotificationAction(NotificationCompat.Action action) {
        this.action = action;
    }
}
