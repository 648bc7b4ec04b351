// Stand-in for the kotlinx.collections.immutable PersistentHashMapBuilder of androidx.compose.runtime.external (Compose runtime).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A mutable map being built from a persistent one; root is its trie, modCount its edit count. */
public class TrieMapBuilder extends AbstractMap<Object, Object> {
    public MapTrieNode root = new MapTrieNode(0, 0, new Object[0]);
    public int modCount;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Object put(Object key, Object value) {
        modCount++;
        return entries.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        modCount++;
        return entries.remove(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
