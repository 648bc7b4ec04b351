// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class wn {
    private wn() {
    }

    /** removeLast(). */
    public static Object U(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
