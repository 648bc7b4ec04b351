// Stand-in for androidx.compose.animation.core.Animatable (Compose animation); Animatable does the work.
package unnamed;

public final class DefaultStatusBarPreviewConfiguration extends Animatable {
    public final Object visibilityThreshold;

    public DefaultStatusBarPreviewConfiguration(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter);
        this.visibilityThreshold = visibilityThreshold;
    }
}
