// Stand-in for the unidentified library owner of a one-argument suspend method whose state object is ContinuationWrapper2.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendOperation {
    // Its body was not carried into the first commit; nothing calls it, so it completes at once.
    public Object run(Object argument, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
