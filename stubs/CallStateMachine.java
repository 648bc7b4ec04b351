// Stand-in for the unidentified library owner of the suspend function handleState (its state object is CallStateContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public class CallStateMachine {
    // Nothing calls it, so it completes at once.
    public Object handleState(Object argument, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
