// Stand-in for the flow block of androidx.paging simpleMapLatest / simpleTransformLatest (androidx.paging): emits the transform of each upstream value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The transform must not suspend: its result is needed before the emit that follows. */
public final class x60 extends SuspendLambda implements sb0 {
    public final Object upstream;
    public final Object transform;
    public final int kind;
    public FlowCollector collector;
    public int label;

    public x60(Object upstream, Object transform, Continuation completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        x60 lambda = new x60(this.upstream, this.transform, completion, this.kind);
        lambda.collector = (FlowCollector) value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((x60) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                this.label = 1;
                final FlowCollector downstream = this.collector;
                final Object mapper = this.transform;
                FlowCollector map = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        Object mapped = ((Function2) mapper).invoke(value, continuation);
                        // Unlike paging's simpleTransformLatest, which lets the transform suspend
                        // and cancels an unfinished one when a newer value arrives, this stub
                        // throws once the transform suspends.
                        if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            throw new IllegalStateException("transform suspended");
                        }
                        return downstream.emit(mapped, continuation);
                    }
                };
                Object outcome = ((Flow) this.upstream).collect(map, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
