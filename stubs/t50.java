// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (as wrapped by StartDelayAnimationSpec) (Compose).
package unnamed;

public interface t50 extends FiniteAnimationSpec {
}
