// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose): the loaded items of a Flow of PagingData as Compose state.
package unnamed;

import java.util.List;

/**
 * The flow may emit an ItemSnapshotList, a List of loaded items, or a {@link Data}: a
 * loaded snapshot that also takes access hints, so reading near the end loads the next page.
 * Each emission replaces the snapshot in c, which recomposes its readers.
 */
public final class LazyPagingItems implements RefreshTarget {
    /** A PagingData as these items read it. */
    public interface Data {
        List<?> items();

        // accessHint for the item at index (loads further pages near the end)
        void access(int index);
    }

    // the Flow of PagingData
    public final Object a;
    public volatile Data b;
    // State<ItemSnapshotList>
    public final kx0 c;

    public LazyPagingItems(Object flow) {
        this.a = flow;
        this.c = new MutableRef(ItemSnapshotList.a);
    }

    public ItemSnapshotList getItemSnapshotList() {
        return (ItemSnapshotList) this.c.getValue();
    }

    public int getItemCount() {
        return getItemSnapshotList().size();
    }

    /** The item at index, telling the loader it was read. */
    public Object get(int index) {
        Data data = this.b;
        if (data != null) {
            data.access(index);
        }
        return getItemSnapshotList().get(index);
    }

    /** The item at index without a hint to the loader. */
    public Object peek(int index) {
        return getItemSnapshotList().get(index);
    }

    /** Reloads from the start, when the current PagingData can (LazyPagingItems.refresh). */
    @Override
    public void refresh() {
        Data data = this.b;
        if (data instanceof RefreshTarget) {
            ((RefreshTarget) data).refresh();
        }
    }

    /** Takes one emission of the flow (collectPagingData). */
    public void submit(Object value) {
        ItemSnapshotList snapshot;
        if (value instanceof ItemSnapshotList) {
            this.b = null;
            snapshot = (ItemSnapshotList) value;
        } else if (value instanceof Data) {
            this.b = (Data) value;
            snapshot = new ItemSnapshotList(0, 0, ((Data) value).items());
        } else if (value instanceof List) {
            this.b = null;
            snapshot = new ItemSnapshotList(0, 0, (List<?>) value);
        } else {
            return;
        }
        this.c.setValue(snapshot);
    }
}
