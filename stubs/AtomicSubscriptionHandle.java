// Stand-in for the BroadcastFrameClock awaiter cancellation handle (Compose runtime).
package unnamed;

/** Runs its action at most once, on the first dispose. */
public final class AtomicSubscriptionHandle implements SubscriptionHandle {
    public UnsubscribeAction action;
    public AtomicCounter closed;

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
