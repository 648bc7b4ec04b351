// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose).
package unnamed;

public class GraphicsLayerScope {
    public float alpha = 1.0f;

    // alpha = value
    public void d(float value) {
        this.alpha = value;
    }
}
