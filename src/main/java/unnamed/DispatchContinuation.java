/*
 * Continuation for Dispatcher.dispatch whose fields keep state across suspension. invokeSuspend
 * stores the result, sets the sign bit of label and calls dispatch again with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public final Dispatcher owner;
    public Dispatcher stage;
    public DispatchType state;
    public PendingSet pendingSet;
    public Object result;
    public int label;

    public DispatchContinuation(Dispatcher dispatcher, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, this);
    }
}
