// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose).
package unnamed;

public class OwnerView {
}
