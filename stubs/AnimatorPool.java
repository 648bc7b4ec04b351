// Stand-in for androidx.compose.ui.graphics.GraphicsContext (used by LazyLayoutItemAnimation) (Compose).
package unnamed;

public class AnimatorPool {
}
