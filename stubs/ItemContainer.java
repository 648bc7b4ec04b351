// Stand-in for Compose UI accessibility/content-capture change buffer fed by semantics changes (Compose UI).
package unnamed;

import java.util.ArrayList;

public final class ItemContainer {
    public final ArrayList<ChildItem> items = new ArrayList<>();
    /** The change channel (trySend = applyValue); set by whoever listens, none here. */
    public SuspendableAction updates;

    public ItemContainer(SuspendableAction updates) {
        this.updates = updates;
    }

    public void addItem(int index, ChildItem item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }
}
