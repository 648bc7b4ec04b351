// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the platform layer's transform) (Compose UI).
package unnamed;

public final class LayerTransform {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
