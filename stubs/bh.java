// Stand-in for the mapper suspend lambda of androidx.paging PageFetcher.flow (androidx.paging): maps a generation to what the flow emits.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class bh extends SuspendLambda implements sb0 {
    public final int kind;
    public final PageFetcher fetcher;
    public Object value;

    public bh(int kind, Continuation completion, PageFetcher fetcher) {
        super(2, completion);
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        bh lambda = new bh(this.kind, completion, this.fetcher);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((bh) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The generation already carries its page events; it is emitted as it is.
        return this.value;
    }
}
