// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one empty list under all its names. Code names its type (EmptyListImpl, y30), so Kotlin's
 * own EmptyList (internal) cannot stand here; it behaves the same: immutable, equal to any empty list.
 */
public final class EmptyListImpl extends AbstractList<Object> implements y30, RandomAccess, Serializable {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
