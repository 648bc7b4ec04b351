// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx.coroutines).
package unnamed;

public interface NothingDisposable extends kotlinx.coroutines.DisposableHandle {
}
