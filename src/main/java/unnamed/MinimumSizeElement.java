/*
 * Modifier element that creates an IntrinsicSizeNode with size Min and enforceIncoming true, and
 * resets an existing node to those same values on update. It has no fields, so any two instances
 * compare equal and share one hash.
 */
package unnamed;

final class MinimumSizeElement extends ModifierNodeElement {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinimumSizeElement ? (MinimumSizeElement) obj : null) != null;
    }

    public final ModifierNodeBase createElement() {
        IntrinsicSizeNode node = new IntrinsicSizeNode();
        node.size = IntrinsicSize.Min;
        node.enforceIncoming = true;
        return node;
    }

    public final void update(ModifierNodeBase modifierNodeBase) {
        IntrinsicSizeNode node = (IntrinsicSizeNode) modifierNodeBase;
        node.size = IntrinsicSize.Min;
        node.enforceIncoming = true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + (IntrinsicSize.Min.hashCode() * 31);
    }

    public MinimumSizeElement() {
    }
}
