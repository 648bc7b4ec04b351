// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (Compose runtime).
package unnamed;

public final class LongStateParcel extends MutableRef {
    public LongStateParcel(long value) {
        super(value);
    }
}
