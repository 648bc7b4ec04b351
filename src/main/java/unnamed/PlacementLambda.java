/*
 * Placement callback with three behaviours chosen by kind, each run with a PlacementScope and
 * returning UnitValue.INSTANCE. Kind 0 and the default case place a single placeable inside a
 * horizontal or vertical text scroller, after updating the scroller position from the cursor
 * rectangle. Kind 1 places a row of placeables at given x positions with vertical alignment. The
 * constructor arguments are kept in the untyped fields first, second and third and cast back in
 * invoke according to kind.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda<Object> implements OneArgFunction {
    /**
     * 0 selects horizontal scroll, 1 the row and any other value vertical scroll; the second
     * constructor always uses 1.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Viewport size for the scroll kinds and row height for kind 1.
     */
    public final int size;

    /**
     * The modifier must be the scroll modifier type that matches kind, or the cast in invoke
     * fails.
     */
    public PlacementLambda(MeasureScope measureScope, LayoutModifier modifier, Placeable placeable, int i, int i2) {
        super(1);
        this.kind = i2;
        this.first = measureScope;
        this.second = modifier;
        this.third = placeable;
        this.size = i;
    }

    /**
     * third holds the x position of each placeable, at the same index.
     */
    public PlacementLambda(Placeable[] placeables, RowMeasurePolicy policy, int i, int[] iArr) {
        super(1);
        this.kind = 1;
        this.first = placeables;
        this.second = policy;
        this.size = i;
        this.third = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        TextLayoutData layoutData = null;
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        int size = this.size;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) third;
                MeasureScope measureScope = (MeasureScope) first;
                VerticalScrollModifier verticalScroll = (VerticalScrollModifier) second;
                i = verticalScroll.cursorOffset;
                ScrollerPosition scrollerPosition = verticalScroll.scrollerPosition;
                TransformedText transformedText = verticalScroll.transformedText;
                // layoutProvider may return null, in which case layoutData stays null for the
                // cursor calculation.
                TextLayoutProxy layoutProxy = (TextLayoutProxy) verticalScroll.layoutProvider.invoke();
                if (layoutProxy != null) {
                    layoutData = layoutProxy.value;
                }
                // The cursor rectangle is computed as left-to-right; the scroller then gets the
                // viewport size and the content height.
                scrollerPosition.update(Orientation.Vertical, Helpers.cursorRectInScroller(measureScope, i, transformedText, layoutData, false, placeable.width), size, placeable.height);
                // Content is shifted up by the rounded scroll offset; for example an offset of
                // 12.6 places it at y = -13.
                PlacementScope.placeRelative(placementScope, placeable, 0, Math.round(-scrollerPosition.offset.getFloatValue()));
                break;
            case 1:
                PlacementScope rowScope = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) first;
                RowMeasurePolicy policy = (RowMeasurePolicy) second;
                int[] positions = (int[]) third;
                int length = placeables.length;
                int index = 0;
                int position = 0;
                // index and position advance together, so positions[k] belongs to placeables[k].
                while (index < length) {
                    int nextPosition = position + 1;
                    Placeable child = placeables[index];
                    Object parentData = child.getParentData();
                    RowColumnParentData rowData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    CrossAxisAlignment alignment = rowData != null ? rowData.crossAxisAlignment : null;
                    // A child's own cross-axis alignment takes precedence over the row's vertical
                    // alignment; for example, row height 48 and child height 20 leave 28 spare
                    // pixels for the alignment to place the child within.
                    PlacementScope.place(rowScope, child, positions[position], alignment != null ? alignment.align(size - child.height, LayoutDirection.Ltr) : policy.verticalAlignment.align(0, size - child.height));
                    index++;
                    position = nextPosition;
                }
                break;
            case 0:
                PlacementScope horizontalScope = (PlacementScope) obj;
                Placeable horizontalPlaceable = (Placeable) third;
                MeasureScope horizontalMeasureScope = (MeasureScope) first;
                HorizontalScrollModifier horizontalScroll = (HorizontalScrollModifier) second;
                i = horizontalScroll.cursorOffset;
                ScrollerPosition horizontalPosition = horizontalScroll.scrollerPosition;
                TransformedText horizontalText = horizontalScroll.transformedText;
                TextLayoutProxy horizontalProxy = (TextLayoutProxy) horizontalScroll.layoutProvider.invoke();
                if (horizontalProxy != null) {
                    layoutData = horizontalProxy.value;
                }
                // Here the cursor rectangle honours right-to-left layout, and the content width
                // rather than height is passed on.
                horizontalPosition.update(Orientation.Horizontal, Helpers.cursorRectInScroller(horizontalMeasureScope, i, horizontalText, layoutData, horizontalMeasureScope.getLayoutDirection() == LayoutDirection.Rtl, horizontalPlaceable.width), size, horizontalPlaceable.width);
                // Content is shifted left by the rounded offset while y stays 0.
                PlacementScope.placeRelative(horizontalScope, horizontalPlaceable, Math.round(-horizontalPosition.offset.getFloatValue()), 0);
                break;
        }
        return unitValue;
    }
}
