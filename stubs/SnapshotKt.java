// Stand-in for androidx.compose.runtime.snapshots SnapshotKt globals (Compose runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** a = the empty apply lambda, c = the global lock, d = open snapshots, h = apply observers. */
public final class SnapshotKt {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) x -> kotlin.Unit.INSTANCE;
    public static final Object c = new Object();
    public static SnapshotIdSet d = SnapshotIdSet.EMPTY;
    public static List<Object> h = new ArrayList<>();

    private SnapshotKt() {
    }

    /** advanceGlobalSnapshot(block): runs block against the global state. */
    @SuppressWarnings("unchecked")
    public static Object e(Object block) {
        synchronized (c) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(SnapshotIdSet.EMPTY);
        }
    }
}
