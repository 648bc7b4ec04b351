// Stand-in for kotlin.collections.CollectionsKt lastOrNull (Kotlin stdlib).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object preferredOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
