// Stand-in for the foundation MouseWheelScrollDelta (a mouse-wheel scroll event) (Compose).
package unnamed;

public final class MouseWheelScrollDelta {
    // value (packed Offset)
    public final long a;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
