/*
 * Groups eight corner shapes, from extraSmall to extraExtraLarge, with value equality; the
 * constructor takes them all from the ShapeDefaults constants. equals checks each shape in
 * declaration order and stops at the first one that differs. hashCode folds the eight hashes with
 * factor 31 in the same order. toString lists largeIncreased before extraLarge, which differs from
 * the field order.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public Shapes() {
        // Because every shape comes from ShapeDefaults, all instances built by this constructor
        // hold the same shape objects.
        CornerShape extraSmall = ShapeDefaults.EXTRA_SMALL;
        CornerShape small = ShapeDefaults.SMALL;
        CornerShape medium = ShapeDefaults.MEDIUM;
        CornerShape large = ShapeDefaults.LARGE;
        CornerShape extraLarge = ShapeDefaults.EXTRA_LARGE;
        CornerShape largeIncreased = ShapeDefaults.LARGE_INCREASED;
        CornerShape extraLargeIncreased = ShapeDefaults.EXTRA_LARGE_INCREASED;
        CornerShape extraExtraLarge = ShapeDefaults.EXTRA_EXTRA_LARGE;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // The first field that differs returns false, and the later fields are not checked.
        if (!CommonUtils.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from extraSmall and multiplies by 31 before adding each following field, so
        // extraExtraLarge is added without a multiplier. It covers the same eight fields as
        // equals.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The labels are written by hand, so renaming a field does not update them here.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
