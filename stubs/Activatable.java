// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (Compose animation).
package unnamed;

public interface Activatable extends Animation {
    /** getDurationNanos */
    long maxOffset(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    @Override
    default int delayMillis() {
        return 0;
    }

    @Override
    default int durationMillis() {
        return 0;
    }
}
