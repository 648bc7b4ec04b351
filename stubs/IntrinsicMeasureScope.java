// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose).
package unnamed;

/**
 * Callers pass intrinsic scopes where a measure scope is expected
 * (SizeNode.constraintsToRange), so this extends the measure scope.
 */
public interface IntrinsicMeasureScope extends lu0 {
}
