// Stand-in for androidx.compose.ui.node.LayoutModifierNodeCoordinator (Compose).
package unnamed;

public class cl0 extends fz0 {
    // layoutModifierNode
    public al0 V;
    // wrapped
    public fz0 s;

    public cl0(al0 layoutModifierNode, fz0 wrapped) {
        this.V = layoutModifierNode;
        this.s = wrapped;
    }
}
