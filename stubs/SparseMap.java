// Stand-in for androidx.collection.SparseArrayCompat (androidx.collection).
package unnamed;

import android.util.SparseArray;

public final class SparseMap extends SparseArray<Object> {
    public SparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
