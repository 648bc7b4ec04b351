// Stand-in for androidx.compose.ui.node.TraversableNode (Compose).
package unnamed;

public interface TraversableItem {
    // traverseKey
    default Object getTraverseKey() {
        return getClass();
    }
}
