// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion holder (Compose UI).
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeSetters companion = new ComposeNodeSetters();

    private ComposeNodeFactory() {
    }
}
