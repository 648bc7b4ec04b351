// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (Compose).
package unnamed;

public interface LayoutAwareModifierNode {
    void onPlaced(ModifierChangeEvent coordinates);
}
