// Stand-in for kotlin.collections.EmptyIterator (Kotlin stdlib).
package unnamed;

import java.util.ListIterator;

public final class EmptyIterator {
    /** Kotlin's own EmptyIterator (internal there; reached through the empty list). */
    public static final ListIterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().listIterator();

    private EmptyIterator() {
    }
}
