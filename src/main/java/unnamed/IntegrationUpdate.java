package unnamed;

import android.app.PendingIntent;
import android.widget.RemoteViews;

/**
 * A client app's presentation of a call: each null field keeps what the call shows
 * (DispatchFunction 8).
 */
public final class IntegrationUpdate implements CallBlock {
    public final String displayName;
    public final PendingIntent detailsAction;
    public final RemoteViews view;

    public IntegrationUpdate(String displayName, PendingIntent detailsAction, RemoteViews view) {
        this.displayName = displayName;
        this.detailsAction = detailsAction;
        this.view = view;
    }

    /** The update a client app sent as its parcelable. */
    public static IntegrationUpdate of(RemoteViewsEntry entry) {
        return new IntegrationUpdate(entry.text, entry.pendingIntent, entry.remoteViews);
    }
}
