// Stand-in for androidx.room.InvalidationTracker's observer registry (androidx.room) and, under the same name, Compose OwnerSnapshotObserver.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ObserverRegistry {
    // InvalidationTracker: observers under their lock.
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();

    /** Compose runtime SnapshotStateObserver as the Compose OwnerSnapshotObserver holds it. */
    public static final class SnapshotObserver {
        // observeReads(scope, onValueChangedForScope, block): the block runs now; the stand-in
        // rebuilds the whole tree after every composition instead of tracking reads
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }

    // Compose UI OwnerSnapshotObserver.observer
    public final SnapshotObserver observer = new SnapshotObserver();
}
