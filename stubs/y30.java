// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib).
package unnamed;

import java.util.List;

/** Name of the empty list; d is EmptyListImpl.INSTANCE. */
public interface y30 extends List<Object> {
    y30 d = EmptyListImpl.INSTANCE;
}
