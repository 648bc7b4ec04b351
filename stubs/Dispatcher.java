// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class Dispatcher extends DispatcherBase {
    public Dispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }

    /**
     * The suspend dispatch whose state is DispatchContinuation (owner unclear in the code). Nothing
     * starts it; it completes at once.
     */
    public Object dispatch(Object first, Object second, ContinuationImpl continuation) {
        return UnitValue.INSTANCE;
    }
}
