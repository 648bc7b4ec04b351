// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines), as returned by launch.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface LazyJob extends kotlinx.coroutines.Job {
    /** invokeOnCompletion. */
    default DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
