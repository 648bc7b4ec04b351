// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec of lazy item animations (a type name) (Compose animation).
package unnamed;

public interface ItemAnimationSpec extends FiniteSpec {
}
