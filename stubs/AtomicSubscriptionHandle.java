// Stand-in for the BroadcastFrameClock awaiter cancellation handle (Compose runtime).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Runs its action at most once, on the first dispose. */
public final class AtomicSubscriptionHandle implements SubscriptionHandle {
    public UnsubscribeAction action;
    public AtomicInteger closed;

    public AtomicSubscriptionHandle() {
    }

    @Override
    public void dispose() {
        if (closed == null || closed.compareAndSet(0, 1)) {
            if (action != null) {
                action.invoke(null);
            }
        }
    }
}
