// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI).
package unnamed;

public interface KeyedNode {
    /** traverseKey */
    Object getDefaultValue();
}
