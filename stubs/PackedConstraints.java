// Stand-in for androidx.compose.ui.unit.Constraints (boxed; superclass of Constraints) (Compose UI).
package unnamed;

public class PackedConstraints {
    public final long value;
    public final long packed;

    public PackedConstraints(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedConstraints && ((PackedConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
