// Stand-in for androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (Compose foundation).
package unnamed;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer ignored: nothing remembered.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
