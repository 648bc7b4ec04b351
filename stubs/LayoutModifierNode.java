// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose).
package unnamed;

/**
 * Compose's defaults run this node's measure to find each intrinsic; this stub just forwards to
 * the measurable.
 */
public interface LayoutModifierNode {
    // measure
    ku0 e(lu0 scope, eu0 measurable, long constraints);

    // minIntrinsicWidth
    default int O(IntrinsicMeasureScope scope, eu0 measurable, int height) {
        return measurable.U(height);
    }

    // maxIntrinsicWidth
    default int f(IntrinsicMeasureScope scope, eu0 measurable, int height) {
        return measurable.Z(height);
    }

    // minIntrinsicHeight
    default int l(IntrinsicMeasureScope scope, eu0 measurable, int width) {
        return measurable.f(width);
    }

    // maxIntrinsicHeight
    default int z(IntrinsicMeasureScope scope, eu0 measurable, int width) {
        return measurable.c0(width);
    }
}
