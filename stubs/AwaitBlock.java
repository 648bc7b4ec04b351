// Stand-in for an R8-merged kotlinx suspend lambda { deferred.await() } (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 12: awaits the job's result (the job is a Deferred). */
public final class AwaitBlock extends ContinuationImplBase implements TwoArgFunction {
    public final int kind;
    public final CoroutineJob job;
    private int label;

    public AwaitBlock(int kind, Continuation completion, CoroutineJob job) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitBlock(kind, completion, job);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitBlock) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = ((kotlinx.coroutines.Deferred<?>) job).await(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        return result;
    }
}
