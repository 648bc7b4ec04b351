// Stand-in for androidx.compose.foundation.text VerticalScrollLayoutModifier (Compose).
package unnamed;

/**
 * Only holds its arguments, while Compose's version also measures and scrolls.
 */
public final class VerticalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final db0 layoutProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText,
            db0 layoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
