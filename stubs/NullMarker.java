// Stand-in for kotlinx.coroutines.NonDisposableHandle (kotlinx.coroutines), compared in place of a null job.
package unnamed;

public interface NullMarker extends kotlinx.coroutines.DisposableHandle {
    /** The one NonDisposableHandle (NoOpHandles.EMPTY). */
    NullMarker VALUE = NoOpHandles.EMPTY;
}
