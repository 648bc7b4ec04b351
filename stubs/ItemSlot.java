// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory.CachedItemContent (Compose foundation).
package unnamed;

public final class ItemSlot {
    public final Object key;
    public final Object contentType;
    public int lastIndex;

    public ItemSlot(int index, Object key, Object contentType) {
        this.lastIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
