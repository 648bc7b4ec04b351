// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose).
package unnamed;

/**
 * Only the last position and time are kept, and reset zeroes them; unlike Compose's
 * VelocityTracker, nothing here records samples or computes a velocity.
 */
public class TrackerState {
    public long lastPosition;
    public long lastTime;

    // resetTracking
    public void reset() {
        this.lastPosition = 0L;
        this.lastTime = 0L;
    }
}
