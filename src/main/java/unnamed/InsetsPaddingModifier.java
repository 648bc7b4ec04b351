/*
 * Pads its content by window insets, minus the insets that ancestors have already consumed, and
 * passes the combined consumed insets down to descendants. `onAttach` reads the consumed insets
 * from the ambient local and rebuilds both states. `measure` reads the padding state, so layout
 * follows the most recent attach. Equality and hashing depend only on the insets given to the
 * constructor.
 */
package unnamed;

public final class InsetsPaddingModifier implements MeasuringModifier, LocalConsumer, LocalProvider {
    public final WindowInsets insets;
    /**
     * Holds the insets still to be applied as padding. It starts as the full insets until
     * `onAttach` excludes what the ancestors consumed.
     */
    public final MutableState paddingInsets;
    /**
     * Holds the insets passed down as consumed: the ancestors' consumed insets combined with this
     * modifier's insets.
     */
    public final MutableState consumedInsets;

    public InsetsPaddingModifier(WindowInsets windowInsets) {
        this.insets = windowInsets;
        this.paddingInsets = StateFactory.mutableStateOf(windowInsets);
        this.consumedInsets = StateFactory.mutableStateOf(windowInsets);
    }

    @Override
    public final void onAttach(LocalReadScope scope) {
        WindowInsets windowInsets = (WindowInsets) scope.getCurrent(InsetsLocals.CONSUMED_INSETS);
        WindowInsets windowInsets2 = this.insets;
        ExcludedInsets excludedInsets = new ExcludedInsets(windowInsets2, windowInsets);
        MutableState mutableState = this.paddingInsets;
        mutableState.setValue(excludedInsets);
        MaxIntrinsicsPair maxIntrinsicsPair = new MaxIntrinsicsPair(windowInsets, windowInsets2);
        this.consumedInsets.setValue(maxIntrinsicsPair);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        MutableState mutableState = this.paddingInsets;
        int left = ((WindowInsets) mutableState.getValue()).getLeft(measureScope, measureScope.getLayoutDirection());
        int top = ((WindowInsets) mutableState.getValue()).getTop(measureScope);
        int right = ((WindowInsets) mutableState.getValue()).getRight(measureScope, measureScope.getLayoutDirection());
        int bottom = ((WindowInsets) mutableState.getValue()).getBottom(measureScope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child is measured with constraints shrunk by the total padding, and the padding is
        // added back before clamping to the original constraints. For example, left 10, right 20
        // and a child 100 wide give width 130 if the constraints allow it.
        Placeable placeable = measurable.measure(ConstraintsUtil.offset(constraints, -horizontal, -vertical));
        int width = ConstraintsUtil.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsUtil.constrainHeight(placeable.height + vertical, constraints);
        // Places the child offset by the left and top padding.
        PlacementAction placementAction = new PlacementAction(placeable, left, top, 0);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementAction);
    }

    /**
     * Two modifiers with equal insets are equal whatever their state values hold.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingModifier)) {
            return false;
        }
        return LayoutNodeLookup.areEqual(((InsetsPaddingModifier) obj).insets, this.insets);
    }

    public final int hashCode() {
        return this.insets.hashCode();
    }
}
