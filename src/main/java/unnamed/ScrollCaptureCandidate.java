/*
 * Records one scrollable node found as a scroll-capture candidate. It holds the node's depth, its
 * viewport bounds in window coordinates and its layout coordinates. All fields are final, and
 * `toString` prints each field by name.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollableNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(ScrollableNode node, int i, IntBounds bounds, LayoutCoordinates layoutCoordinates) {
        this.node = node;
        this.depth = i;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = layoutCoordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
