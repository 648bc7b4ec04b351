/*
 * Continuation state for a suspended StateOwner.restoreState call. On resumption it stores the
 * result, sets the sign bit of label as the re-entry marker, and calls restoreState on the owner
 * again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateOwner owner;

    public ResumeContinuation(StateOwner lazyListAnimateScrollScope, Continuation continuation) {
        super(continuation);
        this.owner = lazyListAnimateScrollScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreState(null, this);
    }
}
