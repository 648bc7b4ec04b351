// Stand-in for androidx.compose.animation.core.TweenSpec (Compose).
package unnamed;

public class TweenSpec implements FiniteSpec, SourceHolder {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedAnimationSpec() {
        };
    }

    /** vectorize(converter); animations jump to their end here, after delay plus duration. */
    @Override
    public Animation create(ValueConverter converter) {
        final int delay = this.delayMillis;
        final int duration = this.durationMillis;
        return new Animation() {
            @Override
            public int delayMillis() {
                return delay;
            }

            @Override
            public int durationMillis() {
                return duration;
            }

            // valueAt gives the target at every play time, and velocityAt gives back the initial
            // velocity. Compose's tween instead eases from the initial to the target value over
            // the duration, after the delay, and derives the velocity from that curve.
            @Override
            public FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return targetValue;
            }

            @Override
            public FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
                return initialVelocity;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec spec = (TweenSpec) other;
        return spec.durationMillis == this.durationMillis && spec.delayMillis == this.delayMillis
                && java.util.Objects.equals(spec.easing, this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + java.util.Objects.hashCode(this.easing)) * 31 + this.delayMillis;
    }
}
