// Stand-in for androidx.compose.runtime.snapshots.StateObject (Compose runtime).
package unnamed;

/** A snapshot state object (instanceof only here). */
public interface StateObject {
}
