// Stand-in for androidx.compose.foundation.layout.RowKt rowMeasurePolicy (Compose foundation).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Allocates anew each call, unlike Compose.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
