// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime).
package unnamed;

/** A state object that tells whether it was read in a reader kind (isReadIn). */
public interface ChangeFilter {
    boolean accepts(int readerKind);
}
