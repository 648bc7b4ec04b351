// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Immutable map from composition local (ValueKey) to its ValueProvider (value holder). The
 * composer's current map; consume reads the nearest provided value or the local's default.
 */
public final class ValueMap implements PersistentCompositionLocalMap, LocalMap, CompositionLocals, CompositionLocalMap, ProviderListener {
    public static final ValueMap EMPTY = new ValueMap(new HashMap<>());

    final HashMap<Object, Object> entries;

    ValueMap(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(entries);
    }

    public ValueMapBuilder builder() {
        return new ValueMapBuilder(this);
    }

    /** CompositionLocalMap.get(local): the provided value, or the local's default. */
    public Object read(Object local) {
        Object stored = entries.get(local);
        if (stored == null) {
            if (local instanceof ValueKey) {
                stored = ((ValueKey) local).defaultProvider();
            } else {
                throw new IllegalStateException("Not a composition local: " + local);
            }
        }
        return ((ValueProvider) stored).provide(this);
    }
}
