// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) (Compose).
package unnamed;

public final class WeightModifier extends wl0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
