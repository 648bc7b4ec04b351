// Stand-in for the suspend block an unidentified library single-job runner launches (R8-merged suspend lambda, kind 21): it ends the previous job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class LaunchBlock extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final JobHandle previous;
    public final SingleJobRunner runner;
    public final int kind;

    public LaunchBlock(JobHandle previous, SingleJobRunner runner, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchBlock(this.previous, this.runner, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.previous instanceof Job) {
            ((Job) this.previous).cancel((CancellationException) null);
        }
        return UnitValue.INSTANCE;
    }
}
