// Stand-in for the scan step of androidx.paging PageFetcher.flow (androidx.paging): (previous generation, refresh trigger) to the next generation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class v41 extends SuspendLambda implements tb0 {
    public final PageFetcher fetcher;
    public Object previous;
    public Object trigger;

    public v41(PageFetcher fetcher, Continuation completion) {
        super(3, completion);
        this.fetcher = fetcher;
    }

    @Override
    public Object invoke(Object previous, Object trigger, Object completion) {
        v41 lambda = new v41(this.fetcher, (Continuation) completion);
        lambda.previous = previous;
        lambda.trigger = trigger;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Each refresh event starts the next generation; it is the event itself here.
        return this.trigger;
    }
}
