/*
 * A modifier element that carries a beyond-bounds state, an info object and a kind into a
 * LazyLayoutBeyondBoundsModifierNode. create builds a node from these three values, and update
 * writes them into an existing node. equals and hashCode both use all three.
 */
package unnamed;

final class PropertyElement extends ModifierNodeElement {
    public final PropertyKind kind;
    public final LazyLayoutBeyondBoundsState source;
    public final LazyLayoutBeyondBoundsInfo target;

    public PropertyElement(LazyLayoutBeyondBoundsState propertySource, LazyLayoutBeyondBoundsInfo propertyTarget, PropertyKind propertyKind) {
        this.source = propertySource;
        this.target = propertyTarget;
        this.kind = propertyKind;
    }

    public final boolean equals(Object obj) {
        LazyLayoutBeyondBoundsState otherSource;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PropertyElement) {
            PropertyElement propertyElement = (PropertyElement) obj;
            otherSource = propertyElement.source;
            // source and target are compared with CommonUtils.areEqual, and kind by reference.
            if (CommonUtils.areEqual(this.source, otherSource) && CommonUtils.areEqual(this.target, propertyElement.target) && this.kind == propertyElement.kind) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        LazyLayoutBeyondBoundsModifierNode propertyNode = new LazyLayoutBeyondBoundsModifierNode();
        // The node receives the same source and target references that this element holds.
        propertyNode.source = this.source;
        propertyNode.target = this.target;
        propertyNode.kind = this.kind;
        return propertyNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode node) {
        LazyLayoutBeyondBoundsModifierNode propertyNode = (LazyLayoutBeyondBoundsModifierNode) node;
        // All three fields are overwritten, so a reused node ends up matching what create would
        // build from this element.
        propertyNode.source = this.source;
        propertyNode.target = this.target;
        propertyNode.kind = this.kind;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode();
        // The folded-in false is a constant, so the hash still varies only with source, target and
        // kind.
        return this.kind.hashCode() + HashUtils.hashBoolean((this.target.hashCode() + (hashCode * 31)) * 31, 31, false);
    }
}
