// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (Compose UI).
package unnamed;

public interface ParentDataModifierNode {
    /** modifyParentData */
    Object createNode(Object parentData);
}
