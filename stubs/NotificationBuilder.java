// Stand-in for androidx.core.app.NotificationCompat.Builder (androidx.core); extends the real builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

import androidx.core.app.NotificationCompat;

/**
 * Callers write the builder's fields directly (the setters are inlined); build() hands
 * them to the real builder.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    // NotificationCompat.Builder.mCategory
    public String channelId;
    public PendingIntent fullScreenIntent;
    public PendingIntent contentIntent;
    public NotificationCompat.Style style;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    public void setStyle(CallStyle style) {
        super.setStyle(style);
    }

    @Override
    public Notification build() {
        // The library's build reads only its own state; this one first copies the directly written
        // fields in.
        Notification source = this.notification;
        setSmallIcon(source.icon);
        setCategory(this.channelId);
        setContentIntent(this.contentIntent);
        setDeleteIntent(source.deleteIntent);
        setOngoing((source.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((source.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (this.fullScreenIntent != null) {
            setFullScreenIntent(this.fullScreenIntent, (source.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        // Actions added through addAction are dropped and replaced by those in actions.
        this.mActions.clear();
        for (NotificationAction action : this.actions) {
            addAction(action.action);
        }
        return super.build();
    }
}
