// Stand-in for androidx.compose.ui.graphics.GraphicsContext (create/release graphics layers) (Compose UI).
package unnamed;

public class GraphicsContext {
    /** createGraphicsLayer */
    public ItemAnimator obtain() {
        return new ItemAnimator();
    }

    /** releaseGraphicsLayer */
    public void release(ItemAnimator layer) {
        layer.released = true;
    }
}
