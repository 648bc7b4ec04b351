// Stand-in for androidx.compose.ui.node.Owner (Compose).
package unnamed;

public class NodeOwner {
}
