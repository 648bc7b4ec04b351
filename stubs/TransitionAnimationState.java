// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (Compose animation).
package unnamed;

public interface TransitionAnimationState {
}
