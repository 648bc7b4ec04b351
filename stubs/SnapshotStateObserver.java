// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime).
package unnamed;

/** g = the scope maps' lock, i = the current scope map. */
public class SnapshotStateObserver extends NotificationHolder {
    public final Object g = lock;
    public ObservedScopeMap i;
    public final w3 onChangedExecutor;

    public SnapshotStateObserver(w3 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
