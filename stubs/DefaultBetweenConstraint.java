// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib).
package unnamed;

import java.util.List;

public final class DefaultBetweenConstraint {
    /** EmptyListImpl.INSTANCE. */
    public static final List<Object> EMPTY = EmptyListImpl.INSTANCE;

    private DefaultBetweenConstraint() {
    }
}
