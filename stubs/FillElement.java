// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) (Compose foundation).
package unnamed;

/** weight(w, fill): told to the renderer as a fill of the parent's main axis. */
public final class FillElement implements Modifier, UiNode.SizeElement {
    public final float weight;
    public final boolean fill;

    public FillElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public float uiFillWidth() {
        return fill ? 1.0f : 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && Float.compare(((FillElement) other).weight, weight) == 0 && ((FillElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
