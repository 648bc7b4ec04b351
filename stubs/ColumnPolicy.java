// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a type name) (Compose foundation).
package unnamed;

public interface ColumnPolicy extends no {
}
