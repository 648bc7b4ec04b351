// Stand-in for androidx.compose.ui.node.DelegatableNode (Compose UI).
package unnamed;

public interface AttachableNode {
    ModifierNodeBase getNode();
}
