/*
 * Continuation frame for a CoroutineStateMachine call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters owner.resume with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCoroutine extends ContinuationImpl {
    public CoroutineStateMachine stateMachine;
    public Object result;
    public int label;
    public final CoroutineStateMachine owner;

    public ResumableCoroutine(CoroutineStateMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
