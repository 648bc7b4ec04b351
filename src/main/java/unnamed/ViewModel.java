/*
 * Keeps a view model's closeable resources in a ViewModelImpl, keyed by string. Lookups and
 * replacements of keyed resources happen under the store's lock. b() marks the store cleared,
 * closes every keyed and unkeyed resource, empties the unkeyed list and then runs the hook d().
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ViewModel
{
    public final ViewModelImpl a = new ViewModelImpl();
    
    public final void a(final String key, final AutoCloseable closeable) {
        final ViewModelImpl store = this.a;
        if (store != null) {
            // Once the store is cleared, a new resource is closed at once and is not stored.
            if (store.d) {
                ViewModelImpl.a(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (store.a) {
                previous = (AutoCloseable)store.b.put(key, closeable);
            }
            // A replaced resource is closed only after the lock is released.
            ViewModelImpl.a(previous);
        }
    }
    
    public final void b() {
        final ViewModelImpl store = this.a;
        // Only the first call closes resources; later calls still run d().
        if (store != null && !store.d) {
            store.d = true;
            synchronized (store.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>)store.b.values()) {
                    ViewModelImpl.a(closeable);
                }
                final Iterator iterator = store.c.iterator();
                while (iterator.hasNext()) {
                    ViewModelImpl.a((AutoCloseable)iterator.next());
                }
                store.c.clear();
            }
        }
        this.d();
    }
    
    public final AutoCloseable c(final String key) {
        final ViewModelImpl store = this.a;
        if (store != null) {
            AutoCloseable closeable;
            synchronized (store.a) {
                closeable = (AutoCloseable)store.b.get(key);
            }
            return closeable;
        }
        return null;
    }
    
    /** Hook for subclasses, run at the end of {@link #b()}. */
    public void d() {
    }
}
