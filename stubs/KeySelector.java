// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (reuse policy lookup) (Compose).
package unnamed;

public class KeySelector {
}
