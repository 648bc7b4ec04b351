// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    /** EmptyListImpl.INSTANCE. */
    public static final List<Object> LIST = EmptyListImpl.INSTANCE;
    public static final List<Object> emptyList = EmptyListImpl.INSTANCE;

    private EmptyCollections() {
    }
}
