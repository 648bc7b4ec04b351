// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
