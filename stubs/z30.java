// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib).
package unnamed;

import java.util.Map;

public final class z30 {
    /** Kotlin's own EmptyMap (MapsKt.emptyMap()). */
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private z30() {
    }
}
