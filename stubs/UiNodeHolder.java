// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (only null-checked) (Compose).
package unnamed;

public final class UiNodeHolder {
    public static final sq companion = sq.b;

    private UiNodeHolder() {
    }
}
