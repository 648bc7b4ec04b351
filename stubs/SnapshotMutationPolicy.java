// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Compose runtime).
package unnamed;

/**
 * e = equivalent. EmptyMarker implements it; through it EmptyMarker is also the Composer.Empty
 * types EmptySlot and sj1, so one EmptyMarker object serves every name of Composer.Empty.
 */
public interface SnapshotMutationPolicy extends EmptySlot, sj1 {
    boolean e(Object a, Object b);
}
