// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (kotlinx.coroutines).
package unnamed;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
