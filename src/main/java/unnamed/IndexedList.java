/*
 * Abstract mutable list whose size comes from computeSize. remove(index) just returns
 * getItem(index), so whether anything is removed is up to the subclass.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedList extends AbstractList implements List, KMutableList {

    public IndexedList() {}

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Object remove(int index) {
        return getItem(index);
    }

    public abstract int computeSize();

    public abstract Object getItem(int index);

    public IndexedList(int i) {}
}
