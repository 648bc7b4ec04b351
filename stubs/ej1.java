// Stand-in for androidx.compose.foundation.gestures ScrollingLogic / ScrollableState (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public class ej1 {
    // scroll(priority, block): the block runs with a scope that consumes every delta
    public Object f(MutatePriority priority, Object block, Continuation continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ScrollScope scope = pixels -> pixels;
            return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same scroll for callers that pass their continuation explicitly (Kotlin sees the one above as suspend). */
    public Object f(MutatePriority priority, Object block, Object continuation) {
        return f(priority, block, (Continuation) continuation);
    }
}
