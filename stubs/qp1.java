// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name (Compose runtime).
package unnamed;

/** f = recordReadIn(readerKind). */
public interface qp1 {
    void f(int readerKind);
}
