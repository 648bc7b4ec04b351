// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation).
package unnamed;

/** Tells the renderer its node is a row; no measuring here. */
public final class RowMeasurePolicy implements vf1, UiNode.KindSource {
    public final Object horizontalArrangement;
    public final BiasAlignment verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        // Swaps any non-BiasAlignment for bias -1, unlike Compose, which keeps the alignment it is
        // given.
        this.verticalAlignment = verticalAlignment instanceof BiasAlignment ? (BiasAlignment) verticalAlignment : new BiasAlignment(-1.0f);
    }

    @Override
    public int uiNodeKind() {
        return UiNode.KIND_ROW;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && java.util.Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && ((RowMeasurePolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
