// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (kotlinx.coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The subscriber count of a shared flow as a state flow: n sets it, y adds to it. */
public final class xq1 implements StateFlow<Object> {
    public final MutableSharedFlow<Object> flow;
    private int count;

    public xq1(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        // Unlike the library class, no initial value is emitted here, so the replay cache starts
        // empty.
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow);
    }

    public synchronized boolean n(int value) {
        count = value;
        return flow.tryEmit(value);
    }

    public synchronized boolean y(int delta) {
        count += delta;
        return flow.tryEmit(count);
    }

    @Override
    public synchronized Object getValue() {
        return count;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
