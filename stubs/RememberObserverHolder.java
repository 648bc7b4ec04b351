// Stand-in for androidx.compose.runtime RememberObserverHolder (Compose runtime).
package unnamed;

/** Marker of remembered RememberObserver holders. */
public interface RememberObserverHolder {
}
