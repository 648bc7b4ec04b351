// Stand-in for an R8-merged lambda; kind 22 = DisposableEffect body of LazyLayoutItemContentFactory.CachedItemContent (Compose foundation).
package unnamed;

public final class KeyedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ItemSlot slot;

    public KeyedCallback(int kind, ItemSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    /** the effect: nothing to clean up, so the disposer does nothing */
    @Override
    public Object invoke(Object disposableEffectScope) {
        return (Runnable) () -> {
        };
    }
}
