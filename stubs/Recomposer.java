// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The recomposer: c = state lock, d = runner job, e = close cause, r = work continuation,
 * u = state, x = its info. The stand-in composer recomposes on its own, so none of this runs.
 */
public class Recomposer extends StateSource {
    /** The running recomposers (a persistent set) as a compare-and-set state. */
    public static final RunningSet y = new RunningSet();

    public final Object c = lock;
    public cj0 d;
    public Throwable e;
    public Object r;
    public lp1 u;
    public final Object x = new Object();
    public final List<Object> knownCompositions = new ArrayList<>();

    /** deriveStateLocked. */
    public Object v() {
        return snapshot();
    }

    /** knownCompositions. */
    public List<Object> A() {
        return new ArrayList<>(knownCompositions);
    }

    /** A value that can be swapped by compare-and-set. */
    public static final class RunningSet {
        private final AtomicReference<Object> ref = new AtomicReference<>(new PersistentOrderedSet(null, null, new PersistentOrderedSet.Links()));

        public Object getValue() {
            return ref.get();
        }

        public boolean i(Object expect, Object update) {
            return ref.compareAndSet(expect, update);
        }
    }
}
