// Stand-in for the coroutineScope body of androidx.paging simpleChannelFlow (androidx.paging): runs the producer block over the channel.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ek1 extends SuspendLambda implements sb0 {
    public final Object channel;
    public final sb0 block;
    public final int kind;
    public Object scope;
    public int label;

    public ek1(Object channel, sb0 block, Continuation completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ek1 lambda = new ek1(this.channel, this.block, completion, this.kind);
        // The scope is kept here but never read below; the block runs on the channel within this
        // same coroutine.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ek1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                this.label = 1;
                // The channel is the producer scope the block sends into.
                Object outcome = ((Function2) this.block).invoke(this.channel, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
