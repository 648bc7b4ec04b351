// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose).
package unnamed;

public class LazyItemContent {
}
