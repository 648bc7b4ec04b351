package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.telecom.PhoneAccountHandle;

/**
 * AIDL parcelable of the integration API describing a call to client listeners (stable-AIDL
 * layout; read by ParcelableCreator 2): primaryText the dialer's package, secondaryText the handle
 * (tel: URI), firstNumber the handle presentation, secondNumber the call state, thirdNumber the
 * direction, accountHandle the phone account.
 */
public final class PhoneAccountEntry implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);

    public String primaryText;
    public String secondaryText;
    public int firstNumber;
    public int secondNumber;
    public int thirdNumber;
    public PhoneAccountHandle accountHandle;

    public PhoneAccountEntry() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeInt(this.firstNumber);
        parcel.writeInt(this.secondNumber);
        parcel.writeInt(this.thirdNumber);
        RemoteViewsEntry.writeOptional(parcel, this.accountHandle, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
