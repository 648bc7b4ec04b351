// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (MeasurePolicy) (Compose).
package unnamed;

/** The renderer reads the layout kind from the policy. */
public interface vf1 extends UiNode.KindSource {
}
