// Stand-in for androidx.compose.animation.core.SnapSpec (snap(delayMillis)) (Compose animation).
package unnamed;

public final class ContentPinPainterCallback implements Factory {
    public final int delayMillis;

    public ContentPinPainterCallback(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public Animation create(ValueConverter converter) {
        final int delay = delayMillis;
        return new Animation() {
            @Override
            public int delayMillis() {
                return delay;
            }

            @Override
            public int durationMillis() {
                return 0;
            }

            @Override
            public FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return playTimeNanos < delay * 1000000L ? initialValue : targetValue;
            }

            @Override
            public FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return initialVelocity;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentPinPainterCallback && ((ContentPinPainterCallback) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
