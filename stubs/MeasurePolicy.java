// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box measure policy) (Compose).
package unnamed;

/** The renderer reads the layout kind from the policy. */
public interface MeasurePolicy extends UiNode.KindSource {
}
