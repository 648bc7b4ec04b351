// Stand-in for androidx.compose.animation.core.SpringSpec (spring()) (Compose).
package unnamed;

public final class SpringConfig implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Returns an empty spec and ignores the converter and the spring fields; Compose builds a
     * VectorizedSpringSpec from them.
     */
    @Override
    public VectorizedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedAnimationSpec() {
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringConfig)) {
            return false;
        }
        SpringConfig spec = (SpringConfig) other;
        return spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness
                && java.util.Objects.equals(spec.visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.visibilityThreshold) * 31 + Float.hashCode(this.dampingRatio)) * 31
                + Float.hashCode(this.stiffness);
    }
}
