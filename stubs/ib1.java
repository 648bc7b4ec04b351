// Stand-in for androidx.work.impl.Processor (androidx.work): the running work wrappers by id.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class ib1 {
    public static final String l = "WM-Processor";
    public final HashMap<String, x62> g = new HashMap<>();
    public final HashSet<String> i = new HashSet<>();
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();

    // cleanUpWorkerUnsafe: removes and returns the wrapper of id
    public x62 b(String id) {
        return this.g.remove(id);
    }

    // interrupt(id, wrapper, stopReason): false when there was no wrapper
    public static boolean d(String id, x62 wrapper, int stopReason) {
        if (wrapper == null) {
            tr0.f().c(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        wrapper.a(stopReason);
        tr0.f().c(l, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
