// Stand-in for androidx.compose.animation.core InfiniteTransitionKt (Compose).
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    // InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec): animations jump to their end
    public static AnimatedFloat animateFloat(TransitionOwner transition, float initialValue, float targetValue, Object animationSpec,
            Object composer) {
        AnimatedFloat animation = new AnimatedFloat(transition, Float.valueOf(initialValue), Float.valueOf(targetValue),
                animationSpec instanceof AnimationSpec ? (AnimationSpec) animationSpec : null);
        // The value is set straight to the target and marked settled. Compose's
        // InfiniteTransition.animateFloat instead keeps animating between initialValue and
        // targetValue by the spec.
        animation.valueState.setValue(Float.valueOf(targetValue));
        animation.isSettled = true;
        return animation;
    }
}
