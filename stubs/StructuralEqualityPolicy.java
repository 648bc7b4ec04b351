// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Compose runtime).
package unnamed;

import java.util.Objects;

/** e = equivalent: equals. */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    @Override
    public boolean e(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
