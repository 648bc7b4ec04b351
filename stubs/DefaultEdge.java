// Stand-in for androidx.compose.foundation ClipScrollableContainer modifiers (Compose foundation).
package unnamed;

/** The vertical / horizontal scrollable-container clip modifiers (clipping is not rendered). */
public final class DefaultEdge implements Modifier {
    public static final DefaultEdge vertical = new DefaultEdge(true);
    public static final DefaultEdge horizontal = new DefaultEdge(false);

    public final boolean isVertical;

    private DefaultEdge(boolean isVertical) {
        this.isVertical = isVertical;
    }
}
