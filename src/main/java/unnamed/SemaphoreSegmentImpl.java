/*
 * One segment in a linked chain of semaphore slots. Its slot array has the fixed segment size.
 * Clearing a slot writes the cancelled marker and then calls the base segment's `onSlotCleaned`.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegmentImpl extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    /**
     * The id, the neighbouring segment and the count go straight to the base segment.
     */
    public SemaphoreSegmentImpl(long j, SemaphoreSegmentImpl semaphoreSegmentImpl, int i) {
        super(j, semaphoreSegmentImpl, i);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int i, ResultFlow resultFlow) {
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(i, cancelled);
        onSlotCleaned();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
