// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib).
package unnamed;

import java.util.List;

public final class EmptyList {
    /** EmptyListImpl.INSTANCE. */
    public static final List<Object> INSTANCE = EmptyListImpl.INSTANCE;

    private EmptyList() {
    }
}
