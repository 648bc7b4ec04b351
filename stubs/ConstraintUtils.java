// Stand-in for androidx.compose.ui.unit.ConstraintsKt (other name of ConstraintsUtil) (Compose UI).
package unnamed;

public final class ConstraintUtils extends ConstraintsUtil {
    private ConstraintUtils() {
    }
}
