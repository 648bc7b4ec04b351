// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (platform impl) (Compose).
package unnamed;

public class LayerTransform {
}
