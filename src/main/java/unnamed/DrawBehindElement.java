/*
 * Modifier element that holds one OneArgFunction and passes it to a DrawBackgroundModifier node:
 * create makes a node carrying the key, and update writes the key into an existing node instead of
 * creating one.
 */
package unnamed;

final class DrawBehindElement extends ModifierNodeElement {

    public final OneArgFunction key;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawBehindElement)) {
            return false;
        }
        // Keys compare by reference, so two distinct function objects make unequal elements even
        // if they behave alike.
        return key == ((DrawBehindElement) obj).key;
    }

    @Override
    public final ModifierNodeBase create() {
        DrawBackgroundModifier modifierLocalConsumerNode = new DrawBackgroundModifier();
        modifierLocalConsumerNode.owner = key;
        return modifierLocalConsumerNode;
    }

    @Override
    public final void update(ModifierNodeBase node) {
        ((DrawBackgroundModifier)node).owner = key;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    public DrawBehindElement(OneArgFunction key) {
        this.key = key;
    }
}
