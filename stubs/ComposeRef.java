// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a column's; a type name) (Compose UI).
package unnamed;

public interface ComposeRef extends no {
}
