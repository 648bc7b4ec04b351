// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (Kotlin stdlib), CoroutineDispatcher.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A key standing below a base key (CoroutineDispatcher.Key below ContinuationInterceptor.Key). */
public final class DispatcherKey implements ElementKey {
    public final CoroutineContext.Key<?> baseKey;

    public DispatcherKey(CoroutineContext.Key<?> baseKey) {
        this.baseKey = baseKey;
    }
}
