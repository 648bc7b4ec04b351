/*
 * Continuation state for SuspendingService.runSuspending: on resumption it saves the result, sets
 * the sign bit of label and calls back into runSuspending, wrapping any outcome other than
 * COROUTINE_SUSPENDED in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendingContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendingService owner;
    public int label;

    public RunSuspendingContinuation(SuspendingService service, ContinuationImpl completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = SuspendingService.runSuspending(this.owner, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
