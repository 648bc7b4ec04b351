// Stand-in for kotlinx.coroutines.NonDisposableHandle (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** The handle that disposes nothing. */
public final class NoOpHandles implements NullMarker, DisposableHandle, SubscriptionHandle {
    public static final NoOpHandles EMPTY = new NoOpHandles();
    public static final NoOpHandles INSTANCE = EMPTY;

    private NoOpHandles() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
