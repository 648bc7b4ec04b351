// Stand-in for the unidentified library owner of a one-argument suspend method whose state object is SuspendOperationContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendOperation {
    // Nothing calls it, so it completes at once.
    public Object run(Object argument, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
