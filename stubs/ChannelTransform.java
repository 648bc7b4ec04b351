// Stand-in for the onSubscription lambda of androidx.paging CachedPageEventFlow (R8-merged suspend lambda, kind 4).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ChannelTransform extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final TextLayoutHelper owner;

    public ChannelTransform(int kind, Continuation completion, TextLayoutHelper owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelTransform(this.kind, completion, this.owner);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((ChannelTransform) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // The first subscriber starts the upstream collector job (no history is kept here).
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.owner.listeners instanceof Job) {
            ((Job) this.owner.listeners).start();
        }
        return Unit.INSTANCE;
    }
}
