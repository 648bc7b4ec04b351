// Stand-in for kotlin.coroutines.CoroutineContext.Key (Kotlin stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A context key. of(key) gives a view equal to the real key, unwrap gives the real key back. */
public interface ev extends CoroutineContext.Key<CoroutineContext.Element> {
    static ev of(CoroutineContext.Key<?> key) {
        if (key instanceof ev) {
            return (ev) key;
        }
        return new Ref(key);
    }

    static CoroutineContext.Key<?> unwrap(CoroutineContext.Key<?> key) {
        return key instanceof Ref ? ((Ref) key).key : key;
    }

    final class Ref implements ev {
        public final CoroutineContext.Key<?> key;

        public Ref(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? key.equals(((Ref) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
