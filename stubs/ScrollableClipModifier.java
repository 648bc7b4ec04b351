// Stand-in for androidx.compose.foundation ClipScrollableContainer modifiers (Compose foundation).
package unnamed;

/** The vertical / horizontal scrollable-container clip modifiers (clipping is not rendered). */
public final class ScrollableClipModifier implements Modifier {
    public static final ScrollableClipModifier vertical = new ScrollableClipModifier(true);
    public static final ScrollableClipModifier horizontal = new ScrollableClipModifier(false);

    public final boolean isVertical;

    private ScrollableClipModifier(boolean isVertical) {
        this.isVertical = isVertical;
    }
}
