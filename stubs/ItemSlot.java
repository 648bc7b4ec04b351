// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory.CachedItemContent (Compose).
package unnamed;

public class ItemSlot {
}
