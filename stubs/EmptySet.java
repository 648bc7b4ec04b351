// Stand-in for kotlin.collections.EmptySet (Kotlin stdlib).
package unnamed;

import java.util.Set;

public final class EmptySet {
    /** Kotlin's own EmptySet (SetsKt.emptySet()). */
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
