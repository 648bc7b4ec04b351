// Stand-in for the flowCollect lambda of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Collects the node's upstream, handing each value with the collector to the node's block. */
public final class CollectLambda extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final ChannelFlowTransformLatest node;
    public final ValueCollector collector;
    private int label;

    public CollectLambda(ChannelFlowTransformLatest node, ValueCollector collector, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectLambda(node, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectLambda) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Each value runs the block inline to completion here, unlike kotlinx.coroutines,
            // which launches it in a new coroutine and cancels the previous one.
            ValueCollector transforming = (value, continuation) -> node.block.invoke(collector, value, continuation);
            Object outcome = ((kotlinx.coroutines.flow.Flow<?>) (Object) node.upstream).collect(transforming, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
