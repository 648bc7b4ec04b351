// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class ListOps {
    private ListOps() {
    }

    /** collection + elements. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result;
        if (elements instanceof Collection) {
            result = new ArrayList(collection.size() + ((Collection) elements).size());
            result.addAll(collection);
            result.addAll((Collection) elements);
        } else {
            result = new ArrayList(collection);
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** collection + element. */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
