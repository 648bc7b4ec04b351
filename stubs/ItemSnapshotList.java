// Stand-in for androidx.paging.ItemSnapshotList (androidx.paging): loaded items between placeholder counts.
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class ItemSnapshotList extends AbstractList<Object> {
    public static final ItemSnapshotList a = new ItemSnapshotList(0, 0, Collections.emptyList());
    public final int b;
    public final int c;
    public final List<?> d;

    public ItemSnapshotList(int placeholdersBefore, int placeholdersAfter, List<?> items) {
        this.b = placeholdersBefore;
        this.c = placeholdersAfter;
        this.d = items;
    }

    /** The item at index, or null for a placeholder. */
    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        int inItems = index - this.b;
        return inItems >= 0 && inItems < this.d.size() ? this.d.get(inItems) : null;
    }

    @Override
    public int size() {
        return this.b + this.d.size() + this.c;
    }
}
