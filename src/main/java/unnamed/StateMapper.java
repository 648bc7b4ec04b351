package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * transformLatest body of CallService.callsFlow (kind 1) and audioFlow (kind 0): the holder's value
 * is the state flow of the current service (or the empty one); its values are emitted until the
 * holder switches.
 */
public final class StateMapper extends ContinuationImplBase implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public Object collector;
    public Object state;
    public int label;

    public StateMapper(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object state, Object completion) {
        StateMapper mapper = new StateMapper(3, (Continuation) completion, this.kind);
        mapper.collector = collector;
        mapper.state = state;
        return mapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object emitted = FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) this.collector, (Flow) this.state, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return UnitValue.INSTANCE;
    }
}
