// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (lazy item animation layer) (Compose).
package unnamed;

public class ItemAnimator {
}
