// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** listOf(element) + list. */
    public static List plus(Object element, List list) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(element);
        result.addAll(list);
        return result;
    }

    /**
     * joinTo$default into builder: mask bits 2..5 take the defaults of separator (", "),
     * prefix (""), postfix ("") and limit (-1).
     */
    public static StringBuilder appendJoined(List list, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int mask) {
        kotlin.collections.CollectionsKt.joinTo(list, builder, ", ", "", "", -1, "...", transform);
        return builder;
    }
}
