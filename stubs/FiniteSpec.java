// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation).
package unnamed;

public interface FiniteSpec extends AnimationSpec, t50 {
}
