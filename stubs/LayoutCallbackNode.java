// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (Compose UI).
package unnamed;

public interface LayoutCallbackNode {
    /** onGloballyPositioned(coordinates) */
    void dispatch(Object coordinates);
}
