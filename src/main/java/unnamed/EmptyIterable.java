/*
 * Singleton Sequence: each iterator() call returns the same shared Iterators.EMPTY object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence<Object> {

    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return Iterators.EMPTY;
    }
}
