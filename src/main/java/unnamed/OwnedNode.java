/*
 * Abstract node with an optional ob0 owner; removeFromOwner passes itself to owner.i only when
 * owner is non-null.
 */
package unnamed;

public abstract class OwnedNode {
    public ob0 owner;

    public ob0 getOwner() {
        return owner;
    }

    public final void removeFromOwner() {
        ob0 owner = getOwner();
        if (owner != null) {
            owner.i(this);
        }
    }

    public void setOwner(z2 owner) {
        this.owner = owner;
    }

    public abstract void bindState(g20 state);
}
