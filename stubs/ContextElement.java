// Stand-in for kotlin.coroutines.ContinuationInterceptor in its kotlinx CoroutineDispatcher role (kotlinx.coroutines).
package unnamed;

/** An interceptor element; EventLoop extends it. A real kotlinx CoroutineDispatcher. */
public abstract class ContextElement extends kotlinx.coroutines.CoroutineDispatcher {
}
