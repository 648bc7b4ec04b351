/*
 * Starts the start-call screen's navigation coroutine. create ignores the passed value and builds
 * a CallFlowLambda of kind 13 for the same activity, and invoke runs that new instance at once
 * with Unit.
 */
package unnamed;

import de.draviro.dialer.ui.startcall.StartCallActivity;

import kotlin.coroutines.Continuation;

/** The start-call screen's navigation: runs as CallFlowLambda 13 (it follows StartCallViewModel.states). */
public final class StartCallCoroutine extends ContinuationImplBase implements SuspendFunction2 {
    public final int kind;
    public final StartCallActivity activity;

    public StartCallCoroutine(int kind, Continuation completion, StartCallActivity activity) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh CallFlowLambda, so no coroutine state carries over between runs.
        return new CallFlowLambda(13, completion, this.activity);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallFlowLambda) create((Continuation) completion, scope)).r(UnitValue.INSTANCE);
    }
}
