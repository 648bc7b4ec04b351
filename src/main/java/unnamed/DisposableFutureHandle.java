/*
 * Adapts a ScheduledFuture to a coroutine DisposableHandle, so disposing cancels the future
 * without interrupting a run already under way.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements kotlinx.coroutines.DisposableHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
