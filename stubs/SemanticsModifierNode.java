// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose).
package unnamed;

public interface SemanticsModifierNode {
    // applySemantics
    void d0(SemanticsPropertyReceiver scope);
}
