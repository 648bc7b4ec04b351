// Stand-in for the unidentified library owner of a suspend function whose state object is ContinuationState.
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineOwner {
    // Nothing calls it, so it completes at once.
    public Object suspend(Object argument, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
