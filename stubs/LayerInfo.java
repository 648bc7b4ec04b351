// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (parent layer arg of NodeCoordinator draw block) (Compose).
package unnamed;

public class LayerInfo {
}
