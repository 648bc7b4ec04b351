// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

public class PressGestureScopeImpl {
    public boolean isReleased;
    public boolean isCanceled;

    // reset (suspend)
    public Object e(Continuation continuation) {
        this.isReleased = false;
        this.isCanceled = false;
        return kotlin.Unit.INSTANCE;
    }

    /** The same reset for callers that pass their continuation explicitly (Kotlin sees the one above as suspend). */
    public Object e(Object continuation) {
        return e((Continuation) continuation);
    }
}
