// Stand-in for an R8-merged kotlinx suspend lambda { deferred.await() } (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Kind 12: awaits the job's result (await for a Deferred, else join and its final state). */
public final class AwaitBlock extends ContinuationImplBase implements Function2<Object, Object, Object> {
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
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                if (job instanceof kotlinx.coroutines.Deferred) {
                    label = 2;
                    return ((kotlinx.coroutines.Deferred<?>) job).await(this);
                }
                // A JobSupport-based deferred that is no kotlinx Deferred: join, then read its final state.
                label = 1;
                if (job.join(this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                Object state = job.getState();
                if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                    throw sneaky(((kotlinx.coroutines.CompletedExceptionally) state).cause);
                }
                return state;
            default:
                return result;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
