// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (Compose UI).
package unnamed;

public interface NodeCreator {
    /** modifyParentData */
    Object createNode(Object parentData);
}
