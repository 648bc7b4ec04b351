/*
 * A flow operator that holds a three-argument block over an upstream flow. adapt rebuilds it for a
 * new result flow, int argument and owner while keeping the same block and upstream. collect runs
 * a scoped CollectLambda over the collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ChannelFlowTransformLatest extends ChannelFlowOperator {

	public final Function3<Object, Object, Object, Object> block;

	public ChannelFlowTransformLatest(Function3<Object, Object, Object, Object> block, UpstreamFlow upstream, ResultFlow flow, int i, ContextArg owner) {
		super(i, owner, flow, upstream);
		this.block = block;
	}

	@Override
	public final FlowOperator adapt(ResultFlow flow, int i, ContextArg owner) {
		// Block and upstream carry over, so the adapted copy transforms the same source the same
		// way.
		return new ChannelFlowTransformLatest(block, upstream, flow, i, owner);
	}

	@Override
	public final Object collect(ValueCollector collector, Continuation continuation) {
		Object result = CoroutineRunner.runScoped(new CollectLambda(this, collector, null), continuation);
		// The suspended marker is passed through so the caller suspends; otherwise the method
		// returns unit.
		if (result == SuspendState.COROUTINE_SUSPENDED) return result;
		return UnitValue.INSTANCE;
	}
}
