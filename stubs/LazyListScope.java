// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation).
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is a (LazyItemScope, index, composer, changed) composable. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content is a (LazyItemScope, composer, changed) composable. */
    void item(Object key, Object contentType, Object content);
}
