// Stand-in for androidx.compose.ui.node.DrawModifierNode (Compose).
package unnamed;

public interface f20 {
    // draw(ContentDrawScope)
    void K(kl0 scope);
}
