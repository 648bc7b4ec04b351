// Stand-in for the unidentified library owner of a suspend function whose state object is ResumableCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineStateMachine {
    // Its body was not carried into the first commit; nothing calls it, so it completes at once.
    public Object resume(Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
