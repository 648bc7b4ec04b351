// Stand-in for androidx.compose.ui.node.NodeCoordinator as its draw block sees it (Compose UI); NodeCoordinator is its root.
package unnamed;

public class LayoutLayer extends NodeCoordinator {
    /** the reusable graphics-layer scope */
    public static final ReusableGraphicsLayerScope scratchModel = new ReusableGraphicsLayerScope();

    public LayoutTreeNode layoutNode;
    public DrawCanvas canvas;
    public LayerInfo layerInfo;
    public boolean drawPending;
}
