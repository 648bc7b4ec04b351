// Stand-in for the unidentified library owner of a suspend function whose state object is ResumableCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineStateMachine {
    // Nothing calls it, so it completes at once.
    public Object resume(Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
