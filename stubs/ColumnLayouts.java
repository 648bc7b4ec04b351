// Stand-in for androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (Compose foundation).
package unnamed;

public class ColumnLayouts {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer ignored: nothing remembered.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
