// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose).
package unnamed;

public class LazyMeasureScope {
}
