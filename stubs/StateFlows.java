// Stand-in for an R8 grab-bag class (Compose runtime mutableStateOf, kotlinx.coroutines flow operators).
package unnamed;

public class StateFlows {

    // SnapshotStateKt.mutableStateOf
    public static MutableState mutableState(Object value) {
        return new MutableRef(value);
    }

    // FlowKt.buffer(flow, capacity)
    public static FlowCollector withBuffer(Object flow, int capacity) {
        return FlowCollector.of(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    // FlowKt.flow { block(collector) }
    public static FlowCollector asFlow(Object block) {
        return FlowCollector.of(kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block));
    }

    // FlowKt.shareIn(flow, scope, started, replay 1)
    public static StateFlowHandle toStateFlow(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started) {
        return StateFlowHandle.of(kotlinx.coroutines.flow.FlowKt.shareIn((kotlinx.coroutines.flow.Flow) flow, scope, started, 1));
    }
}
