// Stand-in for the cancellation handle of a BroadcastFrameClock frame awaiter (Compose runtime).
package unnamed;

/** What subscribe returns; dispose unregisters the awaiter. */
public interface SubscriptionHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    default void dispose() {
    }
}
