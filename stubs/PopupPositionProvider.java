// Stand-in for androidx.compose.ui.window.PopupPositionProvider (context menu popup position) (Compose UI).
package unnamed;

public interface PopupPositionProvider {
}
