// Stand-in for kotlinx.coroutines.internal.Segment (kotlinx.coroutines).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** One segment of a segment list: a fixed number of slots, removed once every slot is cleaned. */
public abstract class ConcurrentSegment {
    public final long id;
    public volatile ConcurrentSegment prev;
    public volatile ConcurrentSegment next;
    /** Cleaned slots plus pointers: the segment is removed when it reaches getSegmentSize(). */
    public final AtomicInteger cleanedAndPointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    /** numberOfSlots. */
    public abstract int getSegmentSize();

    /** onCancellation: the slot's waiter was cancelled. */
    public abstract void clearSlot(int index, ResultFlow context);

    public final boolean isRemoved() {
        return cleanedAndPointers.get() == getSegmentSize() && next != null;
    }

    public final void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == getSegmentSize()) {
            remove();
        }
    }

    /** Unlinks this segment from its neighbours. */
    public final void remove() {
        ConcurrentSegment before = prev;
        ConcurrentSegment after = next;
        if (after != null) {
            after.prev = before;
        }
        if (before != null) {
            before.next = after;
        }
    }
}
