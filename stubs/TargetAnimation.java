// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (Compose).
package unnamed;

public final class TargetAnimation {
    public final Object animationSpec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocityVector;

    public TargetAnimation(Object animationSpec, TypeConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    // getValueFromNanos: animations jump to their end here
    public Object getValueFromNanos(long playTimeNanos) {
        // Always the target; Compose interpolates along the spec.
        return this.targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        // Always finished; Compose waits for the duration.
        return true;
    }
}
