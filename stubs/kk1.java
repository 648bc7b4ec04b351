// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose).
package unnamed;

public interface kk1 {
    // applySemantics
    void d0(vk1 scope);
}
