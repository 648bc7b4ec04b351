// Stand-in for the flow block of androidx.paging simpleScan (androidx.paging): emits each running accumulation of the upstream values.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The operation must not suspend: its result is needed before the emit that follows. */
public final class o6 extends SuspendLambda implements sb0 {
    public final Object upstream;
    public final Object operation;
    public final int kind;
    public FlowCollector collector;
    /**
     * Starts as null, and nothing is emitted before the first upstream value, unlike paging's
     * simpleScan, which starts from its initial value and emits it first.
     */
    public Object accumulator;
    public int label;

    public o6(Object upstream, Object operation, Continuation completion, int kind) {
        super(2, completion);
        this.upstream = upstream;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        o6 lambda = new o6(this.upstream, this.operation, completion, this.kind);
        lambda.collector = (FlowCollector) value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((o6) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0: {
                this.label = 1;
                final FlowCollector downstream = this.collector;
                final o6 self = this;
                FlowCollector scan = new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation continuation) {
                        Object next = ((Function3) self.operation).invoke(self.accumulator, value, continuation);
                        if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            throw new IllegalStateException("scan operation suspended");
                        }
                        self.accumulator = next;
                        return downstream.emit(next, continuation);
                    }
                };
                Object outcome = ((Flow) this.upstream).collect(scan, this);
                return outcome == suspended ? suspended : Unit.INSTANCE;
            }
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
