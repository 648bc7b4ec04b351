// Stand-in for kotlinx.coroutines.channels.ChannelIterator (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

/** The channel's own iterator: b = hasNext (suspends), c = next. */
public final class yf {
    public final ChannelIterator<Object> iterator;

    public yf(ReceiveChannel channel) {
        this.iterator = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
