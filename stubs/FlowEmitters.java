// Stand-in for kotlinx.coroutines.flow.FlowKt__ChannelsKt (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class FlowEmitters {
    private FlowEmitters() {
    }

    /** emitAllImpl: emits every element of channel; consume cancels the channel when done. */
    public static Object emitAll(ValueCollector collector, ReceiveChannel<Object> channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
