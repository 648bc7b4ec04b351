// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation).
package unnamed;

/** Tells the renderer its node is a column; no measuring here. */
public final class ColumnMeasurePolicy implements ColumnPolicy, ComposeRef, UiNode.KindSource {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public int uiNodeKind() {
        return UiNode.KIND_COLUMN;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
