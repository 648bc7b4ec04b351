// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A real dispatcher handing its work to another (DispatcherHolder wraps Dispatchers.Default). */
public class DispatcherBase extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public DispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    /**
     * Gives the delegate's text, whereas a CoroutineDispatcher by default shows its own class name
     * and hash code.
     */
    @Override
    public String toString() {
        return delegate.toString();
    }
}
