// Stand-in for an R8-merged Function1 (Material3): kind 3 = TopAppBar title graphicsLayer { alpha = titleAlpha() }.
package unnamed;

public final class q implements ob0 {
    public final int kind;
    public final Object block;

    public q(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    // graphicsLayer block: the title alpha is read; layers are not drawn here
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layerScope) {
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) block).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
