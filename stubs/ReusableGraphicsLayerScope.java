// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI).
package unnamed;

public final class ReusableGraphicsLayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
}
