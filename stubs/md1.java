// Stand-in for androidx.compose.runtime RememberObserverHolder under its minified name (Compose runtime).
package unnamed;

/** Marker of remembered RememberObserver holders. */
public interface md1 {
}
