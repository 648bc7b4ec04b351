// Stand-in for androidx.compose.animation.core.Animatable (Compose animation); Animatable does the work.
package unnamed;

public final class AnimatedValue extends Animatable {
    public final Object visibilityThreshold;

    /** Animatable(initial, converter, visibilityThreshold, label) with defaults by mask */
    public AnimatedValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter);
        this.visibilityThreshold = visibilityThreshold;
    }
}
