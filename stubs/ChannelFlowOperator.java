// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;

/** A channel flow over an upstream flow; collect and adapt (create) come from the operator. */
public abstract class ChannelFlowOperator implements FlowOperator {
    public final int capacity;
    public final ContextArg onBufferOverflow;
    public final ResultFlow context;
    public final UpstreamFlow upstream;

    public ChannelFlowOperator(int capacity, ContextArg onBufferOverflow, ResultFlow context, UpstreamFlow upstream) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }

    /** create: the same operator with another context and buffer. */
    public abstract FlowOperator adapt(ResultFlow context, int capacity, ContextArg onBufferOverflow);

    public abstract Object collect(ValueCollector collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
