// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) (Compose).
package unnamed;

/**
 * Unlike the real element, it creates and updates no layout node.
 */
public class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == this.weight && ((LayoutWeightElement) other).fill == this.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }
}
