// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (Compose).
package unnamed;

public interface LazyLayoutKeyIndexMap {
}
