// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** A flow whose values a producer coroutine sends through a buffered channel. */
public abstract class ChannelFlowBase implements FlowOperator {
    public final ResultFlow context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlowBase(ResultFlow context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** dropChannelOperators. */
    public abstract FlowCollector fuseCopy();

    /** create: the same flow with another context and buffer. */
    public abstract ChannelFlowBase fuse(ResultFlow context, int capacity, OverflowPolicy onBufferOverflow);

    /** collectTo: sends every value to the producer's channel. */
    public abstract Object sendTo(SendChannel<Object> target, Continuation continuation);

    /** additionalToStringProps. */
    public abstract String describeChannel();

    /** produceImpl: a producer coroutine in scope sending into a new channel, closed when it ends. */
    public ReceiveChannel<Object> produceChannel(CoroutineScope scope) {
        int size = capacity == -3 ? -2 : capacity;
        EventChannel channel = new EventChannel(size < 0 ? 64 : size);
        Function2 producer = (receiver, continuation) -> sendTo(channel, (Continuation) continuation);
        LaunchedCoroutine job = CoroutineBuilders.launch(scope, context, CoroutineStart.ATOMIC, producer, 0);
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
        return channel;
    }

    /** collect: in a new coroutine scope, emits everything the producer sends. */
    public Object collect(ValueCollector collector, Continuation<? super kotlin.Unit> continuation) {
        Function2 body = (scope, inner) -> FlowEmitters.emitAll(collector, produceChannel((CoroutineScope) scope), true, (Continuation) inner);
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }

    @Override
    public Object emit(ValueCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + describeChannel() + ", capacity=" + capacity + "]";
    }
}
