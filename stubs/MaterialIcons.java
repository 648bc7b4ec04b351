// Stand-in for an R8 grab-bag of statics (Material3 buttons and icons, androidx.work Data checks).
package unnamed;

import androidx.work.Data;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    // androidx.work WorkRequest.Builder: the input must fit Data.MAX_DATA_BYTES when serialized.
    public static void validateData(ow data) {
        int size = Data.toByteArrayInternal(data.data).length;
        if (size > Data.MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + Data.MAX_DATA_BYTES + " bytes when serialized");
        }
    }
}
