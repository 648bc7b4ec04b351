// Stand-in for kotlinx.coroutines.flow.FlowKt operators (kotlinx.coroutines).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** transformLatest: transform(collector, value, continuation) per value, cancelling the previous one. */
    public static FlowCollector mapLatest(Object flow, Function3 transform) {
        return FlowCollector.of(FlowKt.transformLatest((Flow) flow, transform));
    }

    /** buffer(capacity) (-1 conflates). */
    public static FlowCollector buffer(Object flow, int capacity) {
        return FlowCollector.of(FlowKt.buffer((Flow) flow, capacity, BufferOverflow.SUSPEND));
    }

    /** The step between simpleMapLatest and simpleRunningReduce in paging cachedIn: the flow itself. */
    public static FlowCollector prepare(Object flow) {
        return FlowCollector.of((Flow) flow);
    }
}
