// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose).
package unnamed;

public interface FiniteAnimationSpec extends r9 {
}
