// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) (Compose).
package unnamed;

public class NodeCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public ModifierNodeBase tail;
    public float left;
    public float top;
    public int width;
    public int height;

    // lookaheadDelegate
    public LookaheadDelegate P0() {
        return this.lookaheadDelegate;
    }

    public ModifierNodeBase tailNode() {
        return this.tail;
    }

    // localBoundingBoxOf(sourceCoordinates, clipBounds)
    public SizeValue boundsOf(NodeCoordinator source, boolean clipBounds) {
        // Ignores clipBounds and layer transforms; Compose applies both when it measures bounds.
        float x = source.left - this.left;
        float y = source.top - this.top;
        return new SizeValue(x, y, x + source.width, y + source.height);
    }
}
