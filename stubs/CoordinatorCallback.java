// Stand-in for androidx.compose.ui.node.NodeCoordinator companion callbacks (Compose).
package unnamed;

public class CoordinatorCallback {
}
