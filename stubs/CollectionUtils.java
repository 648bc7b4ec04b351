// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * joinToString$default: mask bits 1..4 take the defaults of separator (", "), prefix (""),
     * postfix ("") and limit (-1).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 2) != 0) {
            separator = ", ";
        }
        if ((mask & 4) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 8) != 0 || postfix == null) {
            postfix = "";
        }
        // Limit fixed at -1: never truncates, unlike the library with a non-negative limit.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
