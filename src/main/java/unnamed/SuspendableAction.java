/*
 * Declares an action that either runs as a suspending call with a value or applies a value
 * directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableAction {
    Object runSuspend(Continuation continuation, Object value);

    Object applyValue(Object value);
}
