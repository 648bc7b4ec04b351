// Stand-in for androidx.compose.foundation.gestures.ScrollableElement (Modifier.scrollable) (Compose foundation).
package unnamed;

public final class ScrollableNodeElement implements Modifier, UiNode.ScrollElement {
    public final ScrollSpec overscrollOrSpec;
    public final FlingStrategy flingBehavior;
    public final MutableHolder interactionSource;
    public final ScrollAxis orientation;
    public final ScrollController state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableNodeElement(ScrollSpec overscrollOrSpec, FlingStrategy flingBehavior, MutableHolder interactionSource, ScrollAxis orientation,
            ScrollController state, boolean enabled, boolean reverseDirection) {
        this.overscrollOrSpec = overscrollOrSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean uiVertical() {
        return orientation == ScrollAxis.Vertical;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollableNodeElement)) {
            return false;
        }
        ScrollableNodeElement that = (ScrollableNodeElement) other;
        // Fields are compared with == here, where androidx compares them with equals.
        return that.orientation == orientation && that.enabled == enabled && that.reverseDirection == reverseDirection
                && that.state == state && that.flingBehavior == flingBehavior && that.interactionSource == interactionSource
                && that.overscrollOrSpec == overscrollOrSpec;
    }

    @Override
    public int hashCode() {
        // androidx hashes every field; this hash leaves out flingBehavior, interactionSource and
        // overscrollOrSpec.
        return java.util.Objects.hash(orientation, enabled, reverseDirection, System.identityHashCode(state));
    }
}
