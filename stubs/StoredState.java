// Stand-in for the state type S of androidx.compose.animation.core.MutableTransitionState (Compose).
package unnamed;

public interface StoredState {
}
