// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Owner View) (Compose).
package unnamed;

public class GraphicsView {
}
