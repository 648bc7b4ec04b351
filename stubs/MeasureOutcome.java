// Stand-in for androidx.compose.ui.layout.MeasureResult (a type name) (Compose UI).
package unnamed;

public interface MeasureOutcome extends ku0 {
}
