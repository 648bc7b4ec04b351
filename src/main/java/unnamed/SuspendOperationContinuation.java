/*
 * A continuation for a suspend operation. On resume it stores the result, sets the high bit of
 * `label`, and calls back into the owner's `run` with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOperationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as being resumed, so `run` can continue with it
        // instead of starting from scratch.
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
