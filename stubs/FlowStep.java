// Stand-in for the onCompletion action of androidx.paging cachedIn (R8-merged suspend lambda of arity 3, kind 0): it reports to an absent tracker.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlowStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FlowStep(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    // (collector, cause, continuation): there is no tracker to tell, so it does nothing.
    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
