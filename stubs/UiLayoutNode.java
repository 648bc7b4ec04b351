// Stand-in for androidx.compose.ui.node.LayoutNode (Compose).
package unnamed;

public class UiLayoutNode {
    public NodeOwner owner;
}
