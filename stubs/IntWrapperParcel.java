// Stand-in for a foundation lazy-layout key made of an index (DefaultLazyKey) that is Parcelable (Compose foundation).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntWrapperParcel implements Parcelable {
    public final int index;

    public IntWrapperParcel(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapperParcel && ((IntWrapperParcel) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
