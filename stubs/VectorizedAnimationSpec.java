// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose).
package unnamed;

public interface VectorizedAnimationSpec {
    // isInfinite
    default boolean a() {
        return false;
    }
}
