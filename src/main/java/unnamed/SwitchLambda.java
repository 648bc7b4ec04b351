/*
 * Three-argument callback in which kind selects between two jobs that use the same provider. Kind
 * 0 draws an icon from the provider at size 4 with a placeholder color. Any other kind is a
 * measure policy: it reads a Dp height from the provider, converts it to pixels, fits it into the
 * incoming constraints, measures the child with it and lays out at the child's size.
 */
package unnamed;

public final class SwitchLambda implements tb0 {
    public final int kind;
    public final ValueSupplier provider;

    public SwitchLambda(int kind, ValueSupplier provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                ComposeContext composeContext = (ComposeContext) o;
                Composer composer = (Composer) o2;
                Modifier defaultLayout = ClearAllIconCache.sized(DefaultLayout.DEFAULT, 4.0f);
                long placeholderColor = Colors.placeholderColor;
                ComposableBlock defaultAlignment = LayoutNodeLookup.DEFAULT_ALIGNMENT;
                SettingsIconCache.icon(this.provider, defaultLayout, null, placeholderColor, 0L, null, defaultAlignment, composer, 12586032, 116);
                break;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) o;
                Measurable measurable = (Measurable) o2;
                Constraints constraintsValue = (Constraints) o3;
                float heightInDp = ((Dp) this.provider.get()).value;
                long constraints = constraintsValue.packed;
                // A NaN height gives 0 px before constraining. For example, 10 dp at density 2
                // becomes 20 px, which constrainHeight then keeps within the height bounds of the
                // constraints.
                int bottom = !Dp.equalsFloat(heightInDp, Float.NaN) ? measureScope.toPx(heightInDp) : 0;
                int height = ConstraintUtils.constrainHeight(bottom, constraints);

                // Mask 11 (bits 0, 1 and 3) keeps the first, second and fourth fields from the
                // incoming constraints, so only the third field takes the computed height.
                long constraints2 = Constraints.copy$default(constraintsValue.packed, 0, 0, height, 0, 11);
                Placeable placeable = measurable.measure(constraints2);

                // The layout takes the placeable's own size, and the child is placed through
                // PlacementAction with zero offsets.
                return measureScope.layout(placeable.width, placeable.height, Alignments.CENTER, new PlacementAction(placeable, 0, 0, 0));
            }
        }
        // Only kind 0 reaches here; the measure branch returns its layout result directly.
        return UnitValue.VALUE;
    }
}
