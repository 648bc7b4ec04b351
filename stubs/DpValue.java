// Stand-in for androidx.compose.ui.unit.Dp (boxed; other name of Dp) (Compose UI).
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
