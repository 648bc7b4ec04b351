// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/** A real kotlinx buffered channel (dg) under the code's channel names. */
public class EventChannel extends dg implements Emitter, ReceiveChannel<Object>, SendChannel<Object> {
    /** capacity as Channel(capacity) takes it: 0 rendezvous, -2 buffered (64), Integer.MAX_VALUE unlimited. */
    public EventChannel(int capacity) {
        super(capacity == -2 ? 64 : capacity);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask): this buffered channel suspends on overflow. */
    public static EventChannel create(int capacity, int mask) {
        return new EventChannel((mask & 1) != 0 ? 0 : capacity);
    }

    /** trySend: true when the element was taken, false when the buffer is full or the channel closed. */
    public boolean trySend(Object element) {
        return Boolean.TRUE.equals(u(element));
    }

    /** send from non-suspending code: trySend. */
    public boolean send(Object element) {
        return trySend(element);
    }

    /** trySend. */
    @Override
    public boolean emitAll(Object value) {
        return trySend(value);
    }
}
