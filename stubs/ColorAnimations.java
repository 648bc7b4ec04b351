// Stand-in for androidx.compose.animation.SingleValueAnimationKt animateColorAsState (Compose animation).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState: animations jump to their end, so the state holds the target colour. */
    public static AnimatedState animateColor(long targetValue, Object animationSpec, Object composer) {
        return StateHelpers.rememberUpdated(new ColorValue(targetValue), composer);
    }
}
