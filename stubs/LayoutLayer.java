// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose).
package unnamed;

public class LayoutLayer {
}
