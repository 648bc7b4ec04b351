// Stand-in for the child suspend lambda launched by kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** launch { flow.transform(collector, value) } for the latest upstream value. */
public final class ql extends SuspendLambda implements Function2<Object, Object, Object> {
    public final tl flow;
    public final t60 collector;
    public final Object value;
    public int label;

    public ql(tl flow, t60 collector, Object value, Continuation completion) {
        super(2, (Continuation<Object>) completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) new ql(flow, collector, value, completion);
    }

    public Continuation<Unit> create(Continuation<?> completion, Object receiver) {
        return create(receiver, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ql) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (flow.transform(collector, value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
