// Stand-in for an unidentified library Parcelable read from a Parcel (ParcelableCreator kind 4; perhaps androidx.activity IntentSenderRequest); it keeps its data as a Bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData implements Parcelable {
    public final Bundle data;

    public ParcelData(Bundle data) {
        this.data = data;
    }

    public ParcelData(Parcel parcel) {
        this.data = parcel.readBundle(ParcelData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.data);
    }
}
