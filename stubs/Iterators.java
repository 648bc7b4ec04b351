// Stand-in for kotlin.collections.EmptyIterator (Kotlin stdlib).
package unnamed;

import java.util.ListIterator;

public final class Iterators {
    /** EmptyIterator.INSTANCE. */
    public static final ListIterator EMPTY = EmptyIterator.INSTANCE;

    private Iterators() {
    }
}
