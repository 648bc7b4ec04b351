// Stand-in for the unidentified library owner of the suspend function k (its state object is CoroutineContinuation).
package unnamed;

import kotlin.coroutines.Continuation;

public class zg {
    // Nothing calls it, so it completes at once.
    public Object k(Object argument, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
