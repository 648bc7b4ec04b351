// Stand-in for androidx.compose.foundation ScrollingContainerNode (Compose foundation).
package unnamed;

public final class ScrollingContainerNode extends ModifierNodeBase {
    public Spec spec;
    public Placement placement;
    public boolean clip;
    public Object shape;
    public MutableInteractionSource border;
    public boolean enabled;
    public GraphicsLayer graphicsLayer;

    /** update(overscrollEffect, shape, interactionSource, orientation, flingBehavior, enabled, clip) */
    public void update(Object graphicsLayer, Object shape, Object border, Object placement, Object spec, boolean enabled, boolean clip) {
        // Arguments of another type are stored as null instead of being rejected, unlike the typed
        // androidx parameters.
        this.graphicsLayer = graphicsLayer instanceof GraphicsLayer ? (GraphicsLayer) graphicsLayer : null;
        this.shape = shape;
        this.border = border instanceof MutableInteractionSource ? (MutableInteractionSource) border : null;
        this.placement = placement instanceof Placement ? (Placement) placement : null;
        this.spec = spec instanceof Spec ? (Spec) spec : null;
        this.enabled = enabled;
        this.clip = clip;
    }
}
