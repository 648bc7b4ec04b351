// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (Compose runtime).
package unnamed;

/** g = snapshotId. */
public abstract class ln1 implements ObserverScope {
    public abstract int g();
}
