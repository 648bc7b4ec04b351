// Stand-in for androidx.compose.animation.core.KeyframesSpec (Compose animation).
package unnamed;

/** Animations jump to their end here: the vectorized spec snaps after the keyframes' duration. */
public final class KeyframesSpec implements Factory {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    @Override
    public Animation create(ValueConverter converter) {
        final KeyframesSpecConfig c = config;
        return new Animation() {
            @Override
            public int delayMillis() {
                return c.delayMillis;
            }

            @Override
            public int durationMillis() {
                return c.durationMillis;
            }

            @Override
            public FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return targetValue;
            }

            @Override
            public FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                // Velocity stays the initial velocity at every play time, where Compose derives it
                // from the keyframe curve.
                return initialVelocity;
            }
        };
    }
}
