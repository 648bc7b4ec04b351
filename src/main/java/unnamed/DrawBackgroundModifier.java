/*
 * Draw node that passes the scope to owner.i, then calls a() on it.
 */
package unnamed;

public final class DrawBackgroundModifier extends cv0 implements DrawModifierNode {
    public ob0 owner;

    @Override
    public final void K(ContentDrawScope pointer) {
        this.owner.i(pointer);
        pointer.a();
    }
}
