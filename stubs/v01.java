// Stand-in for androidx.compose.ui.node.ObserverModifierNode (Compose).
package unnamed;

public interface v01 {
    // onObservedReadsChanged
    void H();
}
