// Stand-in for androidx.compose.ui.node.DelegatableNode (a parameter type) (Compose UI).
package unnamed;

public interface NodeHandle {
}
