// Stand-in for the kotlinx.collections.immutable PersistentOrderedSet of androidx.compose.runtime.external (Compose runtime).
package unnamed;

import java.util.HashMap;

/** d = first, e = last, f = element → links. */
public final class PersistentOrderedSet {
    public final Object d;
    public final Object e;
    public final Links f;

    public PersistentOrderedSet(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.map.isEmpty();
    }

    /** An immutable map: a(k, v) = put, giving a new map. */
    public static final class Links {
        final HashMap<Object, Object> map;

        public Links() {
            this(new HashMap<>());
        }

        private Links(HashMap<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public java.util.Map<Object, Object> entries() {
            return java.util.Collections.unmodifiableMap(map);
        }

        public Links a(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
