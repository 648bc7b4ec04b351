// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation); r9 is its root name.
package unnamed;

public interface AnimationSpec extends r9 {
}
