// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (Compose runtime).
package unnamed;

public final class FloatStateParcel extends MutableRef {
    public FloatStateParcel(float value) {
        super(value);
    }
}
