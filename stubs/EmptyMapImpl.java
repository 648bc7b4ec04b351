// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib).
package unnamed;

import java.util.Map;

public final class EmptyMapImpl {
    /** Kotlin's own EmptyMap (MapsKt.emptyMap()). */
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapImpl() {
    }
}
