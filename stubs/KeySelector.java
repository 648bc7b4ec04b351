// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as a reuse policy (getContentType) (Compose foundation).
package unnamed;

public interface KeySelector {
    Object keyOf(Object slotId);
}
