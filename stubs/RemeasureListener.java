// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode onRemeasured (Compose UI).
package unnamed;

public interface RemeasureListener {
    /** shouldAutoInvalidate */
    boolean isEnabled();

    /** onRemeasured(IntSize) */
    void setValue(long size);
}
