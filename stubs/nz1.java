// Stand-in for androidx.room TriggerBasedInvalidationTracker (androidx.room): the table ids invalidated since the last refresh.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class nz1 {
    public final LinkedHashSet<Integer> a = new LinkedHashSet<>();

    public void c(int tableId) {
        synchronized (this.a) {
            this.a.add(tableId);
        }
    }

    // refreshInvalidation: returns and forgets the invalidated ids
    public static Object b(nz1 tracker, Continuation continuation) {
        synchronized (tracker.a) {
            Set<Integer> ids = new LinkedHashSet<>(tracker.a);
            tracker.a.clear();
            return ids;
        }
    }
}
