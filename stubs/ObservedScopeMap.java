// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime).
package unnamed;

/** b = current scope, c = its read values, d = current token, f = scope-to-values map. */
public class ObservedScopeMap extends ListenerRecord {
    public Object b;
    public MutableObjectIntMap c;
    public int d = -1;
    public final ScopeMap f = new ScopeMap();

    /** recordRead(value, token, scope, valuesOfScope). */
    public void b(Object value, int token, Object scope, MutableObjectIntMap values) {
        f.read(scope, value);
    }

    /** A plain scope → read-values map. */
    public static final class ScopeMap {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        private final java.util.HashMap<Object, java.util.HashSet<Object>> reads = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }

        void read(Object scope, Object value) {
            reads.computeIfAbsent(scope, k -> new java.util.HashSet<>()).add(value);
        }
    }
}
