// Stand-in for androidx.compose.ui.node.ObserverModifierNode (Compose).
package unnamed;

public interface ObserverModifierNode {
    // onObservedReadsChanged
    void H();
}
