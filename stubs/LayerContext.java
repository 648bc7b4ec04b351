// Stand-in for androidx.compose.ui.graphics.GraphicsContext (a field type) (Compose UI).
package unnamed;

public class LayerContext extends GraphicsContext {
}
