// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer of a lazy item animation (Compose UI).
package unnamed;

public class ItemAnimator {
    /** alpha */
    public float progress = 1.0f;
    public boolean released;

    public void setProgress(float alpha) {
        this.progress = alpha;
    }
}
