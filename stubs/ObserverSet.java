// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime).
package unnamed;

/** The observer's lock, its dispatching flag and its per-callback scope maps. */
public class ObserverSet {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ObjectVector observers = new ObjectVector(new Object[16]);

    /** drainChanges: true while notifications are pending. */
    public boolean hasMoreWork() {
        return false;
    }
}
