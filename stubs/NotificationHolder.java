// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Pending change sets and the executor that sends notifications. */
public class NotificationHolder extends ObserverSet {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final android.os.Handler executor = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public boolean hasMoreWork() {
        return pending.get() != null;
    }

    /** drainChanges: whether any pending changes concern an observer. */
    public boolean hasListeners() {
        return observers.size != 0 && pending.get() != null;
    }
}
