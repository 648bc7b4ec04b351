// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime).
package unnamed;

/** f = recordReadIn(readerKind). */
public interface StateObjectImpl {
    void f(int readerKind);
}
