// Stand-in for androidx.compose.animation.core.Animatable (Compose animation); a9 does the work.
package unnamed;

public final class AnimatedValue extends a9 {
    public final Object visibilityThreshold;

    /** Animatable(initial, converter, visibilityThreshold, label) with defaults by mask */
    public AnimatedValue(Object initialValue, rz1 converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter);
        this.visibilityThreshold = visibilityThreshold;
    }
}
