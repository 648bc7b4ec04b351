// Stand-in for androidx.activity.result.ActivityResult (androidx.activity).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(0);
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public final Intent getData() {
        return this.data;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the order ParcelableCreator kind 0 reads: code, presence flag, intent.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeInt(this.data == null ? 0 : 1);
        if (this.data != null) {
            this.data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw result code, so -1 shows as -1, unlike ActivityResult, which names
        // RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + this.resultCode + ", data=" + this.data + '}';
    }
}
