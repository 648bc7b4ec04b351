// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (Compose runtime).
package unnamed;

/** g = the scope maps' lock, i = the current scope map. */
public class fo1 extends NotificationHolder {
    public final Object g = lock;
    public eo1 i;
    public final w3 onChangedExecutor;

    public fo1(w3 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
