/*
 * Continuation state for a suspended SettingsIconCache.collect call. invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and calls collect again with this
 * continuation and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhoneCallContinuation extends ContinuationImpl {
    public FlowSource flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsIconCache.collect(null, this);
    }

    public PhoneCallContinuation(Continuation completion) {
        super(completion);
    }
}
