// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (Compose UI).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemSet implements Iterable<Object> {
    public final ArrayList<Object> set = new ArrayList<>();

    public boolean add(Object slotId) {
        // A list, so duplicates stay and add always returns true; SlotIdsSet keeps each id once.
        return set.add(slotId);
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }
}
