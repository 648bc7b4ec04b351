// Stand-in for kotlin.LazyKt / kotlin.collections.MapsKt statics (Kotlin stdlib).
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** LazyKt.lazy(initializer). */
    public static cs1 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new cs1(initializer);
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
