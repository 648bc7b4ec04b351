// Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation).
package unnamed;

/** No animation engine: running the transition does nothing, its animations stay at their targets. */
public final class CharacterReader implements TransitionOwner {
    /** InfiniteTransition.run(composer) */
    public void getBufferPosition(int changed, Object composer) {
    }
}
