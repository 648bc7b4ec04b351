// Stand-in for an R8-merged Function1 lambda class (kind 10 wraps a draw block for CacheDrawScope.onDrawWithContent) (Compose).
package unnamed;

public final class z2 implements ob0 {
    public final int kind;
    public final Object block;

    public z2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 10: draws the content, then the wrapped block on the same scope
        if (scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).a();
        }
        if (this.block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.block).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
