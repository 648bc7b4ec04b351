// Stand-in for androidx.compose.runtime PersistentCompositionLocalHashMap.Builder (Compose runtime).
package unnamed;

import java.util.HashMap;

public final class ValueMapBuilder {
    private final HashMap<Object, Object> entries;

    public ValueMapBuilder(ValueMap base) {
        this.entries = new HashMap<>(base.entries);
    }

    /** key: the composition local; value: its ValueProvider. */
    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    /** Adds a ProvidedValue (Providable) the way CompositionLocalProvider does. */
    public ValueMapBuilder provide(Object provided) {
        ValueKey key;
        boolean overrides;
        Object value;
        if (provided instanceof PropertyValue) {
            PropertyValue p = (PropertyValue) provided;
            key = p.key;
            overrides = p.overrides;
            value = p.value;
        } else {
            Providable p = (Providable) provided;
            key = p.key;
            overrides = p.overrides;
            value = p.value;
        }
        if (overrides || !entries.containsKey(key)) {
            entries.put(key, key.merge(new Providable(key, value, overrides), (ValueProvider) entries.get(key)));
        }
        return this;
    }

    public ValueMap build() {
        return new ValueMap(new HashMap<>(entries));
    }
}
