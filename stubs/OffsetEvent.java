// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta (Compose foundation).
package unnamed;

public final class OffsetEvent {
    /** packed Offset */
    public final long delta;

    public OffsetEvent(long delta) {
        this.delta = delta;
    }
}
