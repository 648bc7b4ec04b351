// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (Compose).
package unnamed;

public interface TimedAnimation extends VectorizedAnimationSpec {
    int delayMillis();

    int durationMillis();

    FloatVector valueAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAt(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
