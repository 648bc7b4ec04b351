// Stand-in for androidx.compose.ui.node.LayoutNode (Compose).
package unnamed;

public class LayoutTreeNode {
}
