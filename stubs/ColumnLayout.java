// Stand-in for androidx.compose.foundation.layout.ColumnKt columnMeasurePolicy (Compose foundation).
package unnamed;

public final class ColumnLayout extends ColumnLayouts {
    private ColumnLayout() {
    }
}
