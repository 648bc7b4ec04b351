// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose).
package unnamed;

public class RenderTarget {
}
