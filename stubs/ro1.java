// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose).
package unnamed;

public interface ro1 extends r9 {
}
