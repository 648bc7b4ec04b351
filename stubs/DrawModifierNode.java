// Stand-in for androidx.compose.ui.node.DrawModifierNode (Compose).
package unnamed;

public interface DrawModifierNode {
    // draw(ContentDrawScope)
    void K(ContentDrawScope scope);
}
