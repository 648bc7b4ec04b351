// Stand-in for the R8-merged Function0 computing a background outline (BackgroundNode) (Compose).
package unnamed;

public final class t3 implements db0 {
    public final int kind;
    public final ShapeBackgroundNode node;
    public final ContentDrawScope scope;

    public t3(int kind, ShapeBackgroundNode node, ContentDrawScope scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    /**
     * Ignores kind: every instance recomputes the node's pending outline.
     */
    @Override
    public Object invoke() {
        ShapeBackgroundNode node = this.node;
        node.pendingOutline = node.shape.a(this.scope.d.c(), this.scope.getLayoutDirection(), this.scope);
        return kotlin.Unit.INSTANCE;
    }
}
