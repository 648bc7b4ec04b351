// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI).
package unnamed;

/**
 * A modifier element that creates and updates a node. Subclasses override one name of each:
 * create()/createNode()/createElement() and update(ModifierNode)/update(ModifierNodeBase)/updateNode.
 * Callers use {@link #create()} and {@link #update(ModifierNode)}.
 */
public abstract class ModifierNodeElement implements Modifier {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNodeBase createNode() {
        return createElement();
    }

    public ModifierNodeBase createElement() {
        return new ModifierNodeBase();
    }

    public void update(ModifierNode node) {
        if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
        }
    }

    public void update(ModifierNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ModifierNodeBase node) {
    }
}
