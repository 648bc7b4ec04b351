// Stand-in for androidx.compose.ui.node.LayoutNode with its node chain and layout state (Compose UI).
package unnamed;

/** No layout passes run here: the layout state stays idle and placed. */
public class LayoutTreeNode extends UiLayoutNode {
    public int activeCount;
    public final MeasureState measureState = new MeasureState();
    public boolean isDeactivated;
    public final NodeChain nodes = new NodeChain();
    public boolean needsUpdate;
    public final ElementList childList = new ElementList(new Object[16]);

    /** LayoutNodeLayoutDelegate: its phase */
    public static final class MeasureState {
        public LayoutPhase phase = LayoutPhase.Idle;
    }

    /** NodeChain: the head of its Modifier.Node list */
    public static final class NodeChain {
        public ModifierNodeBase head;
    }

    public boolean needsMeasure() {
        return false;
    }

    public boolean needsLayout() {
        return false;
    }

    /** isPlaced */
    public boolean isAttached() {
        return owner != null;
    }

    /** the child nodes */
    public ElementList children() {
        return childList;
    }
}
