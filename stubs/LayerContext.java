// Stand-in for androidx.compose.ui.graphics.GraphicsContext (Compose).
package unnamed;

public class LayerContext {
}
