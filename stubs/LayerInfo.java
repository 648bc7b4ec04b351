// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as the parent layer of a draw block (Compose UI).
package unnamed;

public interface LayerInfo {
}
