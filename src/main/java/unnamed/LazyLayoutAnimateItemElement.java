/*
 * A modifier element that holds three FiniteAnimationSpec values for lazy layout items. It
 * compares by value: equals and hashCode cover all three specs in the same order, so elements with
 * equal specs are equal and hash the same.
 */
package unnamed;

/**
 * f builds a new LazyLayoutAnimationSpecsNode from the three specs, and g rewrites an existing one with the same three
 * fields. A field added here must be set in both.
 */
public final class LazyLayoutAnimateItemElement extends jv0 {
    public final FiniteAnimationSpec fadeInSpec;

    public final FiniteAnimationSpec placementSpec;

    public final FiniteAnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyListAnimateItemElement = (LazyLayoutAnimateItemElement) object;
        return this.fadeInSpec.equals(lazyListAnimateItemElement.fadeInSpec)
                && this.placementSpec.equals(lazyListAnimateItemElement.placementSpec)
                && this.fadeOutSpec.equals(lazyListAnimateItemElement.fadeOutSpec);
    }

    @Override
    public final cv0 f() {
        // r, s and t get fadeIn, placement and fadeOut in that order; g uses the same mapping.
        LazyLayoutAnimationSpecsNode lazyListAnimateItemNode = new LazyLayoutAnimationSpecsNode();
        lazyListAnimateItemNode.r = this.fadeInSpec;
        lazyListAnimateItemNode.s = this.placementSpec;
        lazyListAnimateItemNode.t = this.fadeOutSpec;
        return lazyListAnimateItemNode;
    }

    @Override
    public final void g(cv0 node) {
        // The cast assumes the node came from f; any other cv0 throws ClassCastException.
        LazyLayoutAnimationSpecsNode lazyListAnimateItemNode = (LazyLayoutAnimationSpecsNode) node;
        lazyListAnimateItemNode.r = this.fadeInSpec;
        lazyListAnimateItemNode.s = this.placementSpec;
        lazyListAnimateItemNode.t = this.fadeOutSpec;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, e.g. hashes 1, 2 and 3 give (1*31 + 2)*31
        // + 3 = 1026.
        int i = this.fadeInSpec.hashCode() * 31;
        int i2 = this.placementSpec.hashCode() + i;
        return this.fadeOutSpec.hashCode() + (i2 * 31);
    }

    @Override
    public final String toString() {
        // toString lists the specs in the same order as equals and hashCode.
        StringBuilder sb = new StringBuilder("LazyLayoutAnimateItemElement(fadeInSpec=");
        sb.append(this.fadeInSpec);
        sb.append(", placementSpec=");
        sb.append(this.placementSpec);
        sb.append(", fadeOutSpec=");
        sb.append(this.fadeOutSpec);
        sb.append(')');
        return sb.toString();
    }

}
