// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI); recording draws nothing here.
package unnamed;

public class LayerParams implements LayerInfo {
    /** pivotOffset (packed Offset; Unspecified = derived from the size) */
    public long pivot = 0x7FC000007FC00000L;
    public final LayerTransform transform = new LayerTransform();
    /** packed IntSize */
    public long size;
    /** topLeft (packed IntOffset) */
    public long position;
    public Object drawBlock;

    public void setPivotPacked(long pivot) {
        this.pivot = pivot;
    }

    /** record(density, layoutDirection, size, block) */
    public void update(Density density, LayoutDirection layoutDirection, long size, Object block) {
        this.size = size;
        this.drawBlock = block;
    }

    /** setPosition / setSize */
    public void updateBounds(long position, long size) {
        this.position = position;
        this.size = size;
    }
}
