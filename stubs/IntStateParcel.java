// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose runtime).
package unnamed;

public final class IntStateParcel extends MutableRef {
    public IntStateParcel(int value) {
        super(value);
    }
}
