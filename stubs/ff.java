// Stand-in for an R8-merged lambda of ContentInViewNode (bring-into-view afterFrame) (Compose).
package unnamed;

/**
 * The kind argument is stored but invoke never reads it, so every instance runs the same body.
 */
public final class ff implements db0 {
    public final ContentInViewNode node;
    public final UpdatableAnimationState animationState;
    public final BringIntoViewSpec spec;
    public final int kind;

    public ff(ContentInViewNode node, UpdatableAnimationState animationState, BringIntoViewSpec spec, int kind) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.animationState.e = ContentInViewNode.E0(this.node, this.spec);
        return kotlin.Unit.INSTANCE;
    }
}
