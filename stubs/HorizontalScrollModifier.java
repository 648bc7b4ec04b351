// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier (Compose foundation).
package unnamed;

public final class HorizontalScrollModifier implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /** () -> TextLayoutResultProxy */
    public final kotlin.jvm.functions.Function0<Object> layoutProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText,
            kotlin.jvm.functions.Function0<Object> layoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }

    /** no measuring here: the size of the constraints' minimum */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Never measures or places the child; Compose measures it unbounded in width and scrolls
        // to the cursor.
        return new MeasureResult.Fixed(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null);
    }
}
