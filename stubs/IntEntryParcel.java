// Stand-in for an unidentified library Parcelable holding one int (ParcelableCreator kind 5; perhaps a Compose lazy-layout key).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntEntryParcel implements Parcelable {
    public final int value;

    public IntEntryParcel(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntEntryParcel && ((IntEntryParcel) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
