// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines; paging's simpleMapLatest / simpleRunningReduce).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 1: each upstream value is mapped by the step (suspend (value) -> result), a newer value
 * cancelling the step still running (mapLatest). Kind 0: values are folded by the step
 * (suspend (accumulated, value) -> accumulated), the first one passed as is (runningReduce).
 */
public final class TransformFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Object step;
    public final CoroutineContext context;
    public final int kind;
    private final Flow<Object> result;

    public TransformFlow(Flow upstream, Object step, CoroutineContext context, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.step = step;
        this.context = context;
        this.kind = kind;
        Flow<Object> flow = kind == 0
                ? FlowKt.runningReduce(this.upstream, (Function3) step)
                : FlowKt.mapLatest(this.upstream, (Function2) step);
        this.result = context == null ? flow : FlowKt.flowOn(flow, fv.unwrap(context));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return result.collect(collector, continuation);
    }
}
