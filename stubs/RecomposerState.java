// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime).
package unnamed;

/** Recomposer states, in order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
