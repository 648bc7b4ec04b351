/*
 * Writes a call presentation into a Parcel as one size-prefixed block, which lets a reader skip to
 * its end. writeOptional puts a presence flag before each nullable parcelable and is shared with
 * PhoneAccountEntry.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

/**
 * AIDL parcelable of a client app's call presentation: display text, details PendingIntent and a
 * RemoteViews (stable-AIDL layout: total size first, then the fields; read by ParcelableCreator 1).
 */
public final class RemoteViewsEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(1);

    public String text;
    public PendingIntent pendingIntent;
    public RemoteViews remoteViews;

    public RemoteViewsEntry() {
    }

    @Override
    public int describeContents() {
        // Passes on the RemoteViews content flags, and reports 0 when there is no RemoteViews.
        return this.remoteViews != null ? this.remoteViews.describeContents() : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        // Placeholder for the block size, overwritten once the end position is known.
        parcel.writeInt(0);
        parcel.writeString(this.text);
        writeOptional(parcel, this.pendingIntent, flags);
        writeOptional(parcel, this.remoteViews, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        // The size counts the prefix itself: a start of 100 and an end of 140 write 40.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    static void writeOptional(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
    }
}
