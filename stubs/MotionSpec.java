// Stand-in for androidx.compose.animation.core.SpringSpec (a type name) (Compose animation).
package unnamed;

public interface MotionSpec extends FiniteSpec {
}
