// Stand-in for a foundation TraversableNode modifier node carrying a selection handle (Compose).
package unnamed;

public class TraversalNode extends ModifierNodeBase implements TraversableItem {
    public SelectionHandle handle;
}
