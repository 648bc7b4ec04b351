/*
 * Continuation for CallStateMachine.handleState that holds the stage, the pending job and the
 * result across suspensions. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters handleState with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallStateContinuation extends ContinuationImpl {
    public final CallStateMachine owner;
    public CallStage stage;
    public CoroutineJob pending;
    public Object result;
    public int label;

    public CallStateContinuation(CallStateMachine query, ContinuationImpl delegate) {
        super(delegate);
        this.owner = query;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleState(null, this);
    }
}
