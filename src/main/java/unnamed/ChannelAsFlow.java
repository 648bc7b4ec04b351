/*
 * Adapts a receive channel into a fusible channel flow. With the capacity value -3 set by the
 * short constructor, collection reads the channel directly through emitAll. A capacity or context
 * changed by fusion goes through the base class's buffered path instead. With consumeOnce set, the
 * atomic consumed flag lets only the first collection or produceChannel call proceed, and later
 * ones fail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Flow that reads its values from a {@link kotlinx.coroutines.channels.ReceiveChannel}.
 */
public final class ChannelAsFlow extends ChannelFlowBase {
    /**
     * getAndSet(1) returns the previous value atomically, so exactly one caller sees 0 even when
     * several race.
     */
    public static final AtomicIntegerFieldUpdater CONSUMED = AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class,
            "consumed$volatile");
    private volatile int consumed$volatile;

    public final ReceiveChannel<Object> channel;

    public final boolean consumeOnce;

    public ChannelAsFlow(ReceiveChannel<Object> channel, boolean consumeOnce) {
        this(channel, consumeOnce, EmptyContext.INSTANCE, -3, OverflowPolicy.SUSPEND);
    }

    public ChannelAsFlow(ReceiveChannel<Object> channel, boolean consumeOnce, ResultFlow context, int capacity,
                         OverflowPolicy onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.channel = channel;
        this.consumeOnce = consumeOnce;
    }

    @Override
    public final FlowCollector fuseCopy() {
        // Rebuilds with the short constructor, so context, capacity and overflow policy return to
        // their defaults.
        return new ChannelAsFlow(channel, consumeOnce);
    }

    @Override
    public final ChannelFlowBase fuse(ResultFlow context, int capacity, OverflowPolicy onBufferOverflow) {
        return new ChannelAsFlow(channel, consumeOnce, context, capacity, onBufferOverflow);
    }

    @Override
    public final ReceiveChannel<Object> produceChannel(CoroutineScope scope) {
        // Consumption is marked before the channel is handed out, so a second call fails even if
        // the first never read anything.
        if (consumeOnce && CONSUMED.getAndSet(this, 1) == 1) {
            ErrorReporter.fail("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        // With capacity -3 the channel object itself is returned; any other capacity lets the base
        // class produce one.
        return capacity == -3 ? channel : super.produceChannel(scope);
    }

    @Override
    public final Object sendTo(SendChannel<Object> sendChannel, Continuation continuation) {
        ChannelSendingCollector sendAdapter = new ChannelSendingCollector(sendChannel);
        Object result = FlowEmitters.emitAll(sendAdapter, channel, consumeOnce, continuation);
        // The suspension marker is returned unchanged so the caller resumes later. Any other
        // result means emission finished, and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        int bufferCap = this.capacity;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        if (bufferCap == -3) {
            boolean once = consumeOnce;
            // This path never calls produceChannel, so it repeats the consume-once check itself.
            if (once && CONSUMED.getAndSet(this, 1) == 1) {
                ErrorReporter.fail("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }
            Object result = FlowEmitters.emitAll(collector, channel, once, continuation);
            if (result == suspended) {
                return result;
            }
        }
        else {
            Object result = super.collect(collector, continuation);
            if (result == suspended) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final String describeChannel() {
        return "channel=" + channel;
    }
}
