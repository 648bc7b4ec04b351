// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A subscriber slot of a shared flow (AbstractSharedFlow): a takes it for the flow, b frees it and gives the waiters
 * to resume.
 */
public abstract class r0 {
    public abstract boolean a(Object flow);

    public abstract Continuation[] b(Object flow);
}
