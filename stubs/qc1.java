// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name (Compose runtime).
package unnamed;

/** Recomposer states, in order. */
public enum qc1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
