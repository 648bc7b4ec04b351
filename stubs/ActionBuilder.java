// Stand-in for androidx.core.app.NotificationCompat.Action.Builder (androidx.core); hands on to the real builder.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ActionBuilder {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public boolean allowGeneratedReplies = true;

    public ActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
    }

    public NotificationAction build() {
        NotificationCompat.Action.Builder builder = new NotificationCompat.Action.Builder(this.icon, this.title, this.intent);
        builder.addExtras(this.extras);
        builder.setAllowGeneratedReplies(this.allowGeneratedReplies);
        return new NotificationAction(builder.build());
    }
}
