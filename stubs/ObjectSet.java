// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

/** A Set view over a ScatterSet. */
public final class ObjectSet extends AbstractSet<Object> {
    public final ScatterSet scatter;

    public ObjectSet(ScatterSet scatter) {
        this.scatter = scatter;
    }

    /**
     * Copies the live slots into a fresh list on each call, so iteration sees a snapshot, not the
     * set itself.
     */
    private ArrayList<Object> items() {
        ArrayList<Object> out = new ArrayList<>();
        Object[] elements = scatter.elements;
        long[] meta = scatter.metadata;
        for (int i = 0; elements != null && i < elements.length; i++) {
            long word = meta[i >> 3];
            if (((word >> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return items().iterator();
    }

    @Override
    public int size() {
        return items().size();
    }
}
