/*
 * Hands a collector on to a shared flow state. emit wraps the incoming collector in a
 * CollectorAdapter whose variant comes from kind: 3 for kind 0 and 4 for any other kind. It passes
 * the adapter to the channel's emit and reports the call as suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionEmitter implements FlowCollector {
    public final MutableFlowState channel;
    public final int kind;

    public ActionEmitter(MutableFlowState mutableFlowState, int i) {
        this.kind = i;
        this.channel = mutableFlowState;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(ValueCollector flowCollector2, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CollectorAdapter adapter = new CollectorAdapter(flowCollector2, 3);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result of channel.emit is not used. The method returns COROUTINE_SUSPENDED
                // whatever emit gave back, so callers see every call as suspended.
                this.channel.emit(adapter, continuation);
                return coroutineSingletons;
            default:
                CollectorAdapter adapter2 = new CollectorAdapter(flowCollector2, 4);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                this.channel.emit(adapter2, continuation);
                return coroutineSingletons2;
        }
    }
}
