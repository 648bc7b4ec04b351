// Stand-in for androidx.compose.ui.unit.Constraints (boxed; the class boxes are made of) (Compose UI).
package unnamed;

public class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
