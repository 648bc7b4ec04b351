// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose).
package unnamed;

public class LayerParams {
}
