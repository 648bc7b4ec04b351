// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (androidx.lifecycle).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleScope implements ScopeHandle, ep0 {
    public final LifecycleHolder lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleScope(LifecycleHolder lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // Created on a destroyed lifecycle, the scope is cancelled at once.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    // LifecycleEventObserver.onStateChanged: the scope ends when the lifecycle is destroyed.
    @Override
    public void k(gp0 source, vo0 event) {
        if (this.lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
