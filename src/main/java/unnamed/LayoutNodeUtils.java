/*
 * Static layout-node helpers: requireOwner returns a node's owner, or throws the illegalState
 * exception when the node is not attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final NodeKey DEFAULT_KEY = ComposableCache.createKey();

    public static final NodeOwner requireOwner(UiLayoutNode node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw RuntimeHelpers.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
