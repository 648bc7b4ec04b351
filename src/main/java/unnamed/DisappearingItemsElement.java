/*
 * Modifier element that links a LazyLayoutItemAnimator with a DisplayingDisappearingItemsNode. f
 * builds a fresh node for the element's animator. g runs when an existing node receives a new
 * element, and it may move that node from its old animator to the new one. The node and the
 * animator point at each other through the node's r and the animator's j.
 */
package unnamed;

/**
 * Creates a DisplayingDisappearingItemsNode node bound to animator. Equality is by animator identity, so a new element with
 * the same animator leaves the node untouched.
 */
final class DisappearingItemsElement extends jv0 {
    public final LazyLayoutItemAnimator animator;

    public DisappearingItemsElement(LazyLayoutItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsElement)) {
            return false;
        }
        return animator == ((DisappearingItemsElement) other).animator;
    }

    @Override
    public final int hashCode() { return animator.hashCode(); }

    @Override
    public final cv0 f() {
        DisplayingDisappearingItemsNode disappearingItemsLayoutModifierNode1 = new DisplayingDisappearingItemsNode();
        disappearingItemsLayoutModifierNode1.r = this.animator;
        return disappearingItemsLayoutModifierNode1;
    }

    @Override
    public final void g(cv0 disappearingItemsLayoutModifierNode2) {
        DisplayingDisappearingItemsNode disappearingItemsLayoutModifierNode = (DisplayingDisappearingItemsNode) disappearingItemsLayoutModifierNode2;
        LazyLayoutItemAnimator currentAnimator = disappearingItemsLayoutModifierNode.r;
        LazyLayoutItemAnimator newAnimator = this.animator;
        // The swap happens only when li0.q reports different animators and the node's d.q flag is
        // true. Otherwise g leaves the node on its current animator, even when a different one was
        // passed.
        if (!li0.q(currentAnimator, newAnimator) && disappearingItemsLayoutModifierNode.d.q) {
            LazyLayoutItemAnimator oldAnimator = disappearingItemsLayoutModifierNode.r;
            // The outgoing animator is reset before the node moves: d() is called, b becomes null
            // and c becomes -1.
            oldAnimator.d();
            oldAnimator.b = null;
            oldAnimator.c = -1;
            // The new animator's j is set to this node before the node's r points back at it, so
            // the link runs both ways.
            newAnimator.j = disappearingItemsLayoutModifierNode;
            disappearingItemsLayoutModifierNode.r = newAnimator;
        }
    }

    @Override
    public final String toString() { return "DisplayingDisappearingItemsElement(animator=" + animator + ')'; }
}
