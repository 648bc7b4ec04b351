// Stand-in for kotlin.collections.SetsKt (Kotlin stdlib).
package unnamed;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    /** this - elements. */
    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
