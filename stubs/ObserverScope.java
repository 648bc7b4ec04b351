// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime).
package unnamed;

/** A snapshot, as apply observers receive it. */
public interface ObserverScope {
}
