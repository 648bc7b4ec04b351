package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource {

    /**
     * Shared singleton; every call returns the same Iterators.EMPTY.
     */
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return Iterators.EMPTY;
    }
}
