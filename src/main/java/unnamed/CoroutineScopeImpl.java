/*
 * Wraps a fixed CoroutineContext as a CoroutineScope. getCoroutineContext returns it unchanged,
 * and toString prints it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(final CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
