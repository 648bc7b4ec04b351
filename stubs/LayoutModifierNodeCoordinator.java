// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (Compose).
package unnamed;

/**
 * Stores two fields only; measures and draws nothing.
 */
public class LayoutModifierNodeCoordinator extends NodeCoordinator {
    // layoutModifierNode
    public LayoutModifierNode V;
    // wrapped
    public NodeCoordinator s;

    public LayoutModifierNodeCoordinator(LayoutModifierNode layoutModifierNode, NodeCoordinator wrapped) {
        this.V = layoutModifierNode;
        this.s = wrapped;
    }
}
