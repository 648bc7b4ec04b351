// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime).
package unnamed;

/** derivedStateOf: value is calculation(), read fresh each time. */
public final class DerivedSnapshotState implements ip1 {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }
}
