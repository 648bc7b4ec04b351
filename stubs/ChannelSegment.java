// Stand-in for kotlinx.coroutines.channels.ChannelSegment (kotlinx.coroutines).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** A segment of a buffered channel's cells (element and state per cell). */
public final class ChannelSegment extends ConcurrentSegment {
    /** BufferedChannelKt.SEGMENT_SIZE. */
    public static final int SEGMENT_SIZE = 32;

    public final Object channel;
    public final AtomicReferenceArray<Object> data = new AtomicReferenceArray<>(SEGMENT_SIZE * 2);

    public ChannelSegment(long id, ChannelSegment prev, Object channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
    }

    @Override
    public int getSegmentSize() {
        return SEGMENT_SIZE;
    }

    @Override
    public void clearSlot(int index, ResultFlow context) {
        data.set(index * 2, null);
        // Every cleared cell gets the receiver marker here; kotlinx.coroutines also tells
        // interrupted senders apart.
        data.set(index * 2 + 1, ChannelSegments.INTERRUPTED);
        onSlotCleaned();
    }
}
