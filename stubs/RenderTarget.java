// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation).
package unnamed;

public class RenderTarget extends java.util.ArrayList<Object> {
}
