// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib; no alignment lines).
package unnamed;

import java.util.Map;

public final class Alignments {
    /** Kotlin's own EmptyMap (MapsKt.emptyMap()). */
    public static final Map<Object, Object> CENTER = kotlin.collections.MapsKt.emptyMap();

    private Alignments() {
    }
}
