// Stand-in for kotlinx.coroutines.sync.SemaphoreKt constants (kotlinx.coroutines).
package unnamed;

/** Segment size and the mark of a cancelled slot, as in kotlinx's semaphore. */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final MarkerSymbol CANCELLED = new MarkerSymbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
