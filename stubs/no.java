// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (MeasurePolicy) (Compose).
package unnamed;

/** The renderer reads the layout kind from the policy. */
public interface no extends UiNode.KindSource {
}
