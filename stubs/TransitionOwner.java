// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose).
package unnamed;

public interface TransitionOwner {
}
