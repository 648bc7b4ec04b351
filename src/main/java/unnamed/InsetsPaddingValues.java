/*
 * Turns window insets into padding values. Each side is read from the insets as a pixel amount
 * using the stored density, and is then converted to dp with that same density. Left and right
 * also take the layout direction; top and bottom do not. Equality and hashing use both insets and
 * density.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final Density density;
    public final WindowInsets insets;

    public InsetsPaddingValues(WindowInsets windowInsets, DensityImpl densityImpl) {
        this.insets = windowInsets;
        this.density = densityImpl;
    }

    @Override // unnamed.PaddingValues
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        // The insets receive the layout direction, so the side they return for left can depend on
        // it. toDp then converts the pixels, so 48 px at density 2 gives 24 dp.
        return density.toDp(windowInsets.getLeft(density, layoutDirection));
    }

    @Override // unnamed.PaddingValues
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        // This is the mirror of calculateLeftPadding; the same layout direction is passed on to
        // the insets.
        return density.toDp(windowInsets.getRight(density, layoutDirection));
    }

    @Override // unnamed.PaddingValues
    public final float calculateTopPadding() {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        // Top and bottom ignore layout direction, so only the density affects the result.
        return density.toDp(windowInsets.getTop(density));
    }

    @Override // unnamed.PaddingValues
    public final float calculateBottomPadding() {
        WindowInsets windowInsets = this.insets;
        Density density = this.density;
        return density.toDp(windowInsets.getBottom(density));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        // Density is compared only once the insets are equal; if either differs, the result is
        // false.
        if (CommonUtils.areEqual(this.insets, insetsPaddingValues.insets)) {
            return CommonUtils.areEqual(this.density, insetsPaddingValues.density);
        }
        return false;
    }

    public final int hashCode() {
        // Combines insets and density with factor 31. These are the two fields equals compares, so
        // equal instances hash alike.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
