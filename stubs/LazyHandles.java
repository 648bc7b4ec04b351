// Stand-in for kotlin.SynchronizedLazyImpl (Kotlin stdlib).
package unnamed;

public final class LazyHandles extends cs1 {
    public LazyHandles(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
