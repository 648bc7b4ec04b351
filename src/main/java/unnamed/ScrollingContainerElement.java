/*
 * Modifier element that carries seven configuration values for a ScrollingContainerNode.
 * createNode copies them into a new node, updateNode pushes them into an existing node through
 * update, and equals and hashCode let the framework tell whether two elements hold the same
 * configuration. shape, border and graphicsLayer may be null; hashCode dereferences spec and
 * placement, so those two must be non-null.
 */
package unnamed;

final class ScrollingContainerElement extends ModifierNodeElement {
    public final Spec spec;
    public final Placement placement;
    public final boolean clip;
    public final Shape shape;
    public final MutableInteractionSource border;
    public final boolean enabled;
    public final GraphicsLayer graphicsLayer;

    public ScrollingContainerElement(GraphicsLayer graphicsLayer, Shape shape, MutableInteractionSource border, Placement placement, Spec spec, boolean clip, boolean enabled) {
        this.spec = spec;
        this.placement = placement;
        this.clip = clip;
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so an object of any other class is
        // never equal.
        if (obj == null || ScrollingContainerElement.class != obj.getClass()) {
            return false;
        }
        ScrollingContainerElement other = (ScrollingContainerElement) obj;
        // placement is compared by identity; the other references go through
        // LayoutNodeLookup.matches.
        return LayoutNodeLookup.matches(this.spec, other.spec) && this.placement == other.placement && this.clip == other.clip && LayoutNodeLookup.matches(this.shape, other.shape) && LayoutNodeLookup.matches(this.border, other.border) && this.enabled == other.enabled && LayoutNodeLookup.matches(this.graphicsLayer, other.graphicsLayer);
    }

    @Override
    public final ModifierNodeBase createNode() {
        ScrollingContainerNode node = new ScrollingContainerNode();
        node.spec = this.spec;
        node.placement = this.placement;
        node.clip = this.clip;
        node.shape = this.shape;
        node.border = this.border;
        node.enabled = this.enabled;
        node.graphicsLayer = this.graphicsLayer;
        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        ScrollingContainerNode node = (ScrollingContainerNode) modifierNodeBase;
        // update takes the values in a different order from the fields (graphicsLayer, shape,
        // border, placement, spec, enabled, clip), so the arguments must follow that order.
        node.update(this.graphicsLayer, this.shape, this.border, this.placement, this.spec, this.enabled, this.clip);
    }

    @Override
    public final int hashCode() {
        int result = this.spec.hashCode() * 31;
        int clip = HashUtils.combine((result + this.placement.hashCode()) * 31, 31, this.clip);
        // A literal false is folded in after clip and takes its own step in the chain.
        int fillTask = HashUtils.combine(clip, 31, false);
        Shape shape = this.shape;
        int shape2 = (fillTask + (shape != null ? shape.hashCode() : 0)) * 31;
        MutableInteractionSource border = this.border;
        // 961 is 31 squared, so border's step advances the hash two positions. A null shape,
        // border or graphicsLayer contributes 0.
        int enabled = HashUtils.combine(((border != null ? border.hashCode() : 0) + shape2) * 961, 31, this.enabled);
        GraphicsLayer graphicsLayer = this.graphicsLayer;
        return enabled + (graphicsLayer != null ? graphicsLayer.hashCode() : 0);
    }
}
