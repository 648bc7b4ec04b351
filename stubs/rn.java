// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.List;
import java.util.Set;

public final class rn {
    private rn() {
    }

    /** getOrNull(index). */
    public static Object Z(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** singleOrNull(): the only element, null when empty or with more than one. */
    public static Object k0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** this - elements. */
    public static List g0(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }

    /** toSet(). */
    public static Set s0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** this + element. */
    public static List h0(List list, Object element) {
        return ListOps.plus(list, element);
    }
}
