// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (Compose).
package unnamed;

public interface pk0 {
    void onPlaced(ModifierChangeEvent coordinates);
}
