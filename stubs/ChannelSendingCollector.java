// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/** A collector sending every value to a channel. */
public final class ChannelSendingCollector implements ValueCollector {
    public final SendChannel<Object> channel;

    public ChannelSendingCollector(SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
