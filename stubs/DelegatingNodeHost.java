// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI).
package unnamed;

public class DelegatingNodeHost extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
