// Stand-in for androidx.compose.ui.layout SubcomposeLayoutState NodeState (LayoutNodeSubcompositionsState.NodeState) (Compose).
package unnamed;

public class NodeState {
    public final Object slotId;
    // active (a MutableState<Boolean>)
    public final MutableState state;

    public NodeState(Object slotId, MutableState state) {
        this.slotId = slotId;
        this.state = state;
    }
}
