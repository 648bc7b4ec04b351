// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Compose runtime).
package unnamed;

/** Marker type of Composer.Empty; the one Empty object is an EmptyMarker (through SnapshotMutationPolicy). */
public interface EmptySlot {
}
