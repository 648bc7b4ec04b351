// Stand-in for an R8-merged library holder of a two-argument suspend function (its state object is SuspendingFunctionState).
package unnamed;

import kotlin.coroutines.Continuation;

public final class dt1 {
    private dt1() {
    }

    // Nothing calls it, so it completes at once.
    public static Object e(Object first, Object second, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
