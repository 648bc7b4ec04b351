// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (Compose foundation).
package unnamed;

/**
 * Stores both arguments; measures nothing.
 */
public final class LazyMeasureScope {
    public final LazyItemContent itemContentFactory;
    public final Object subcomposeMeasureScope;

    public LazyMeasureScope(LazyItemContent itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
