// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose).
package unnamed;

public interface n12 {
    // isInfinite
    default boolean a() {
        return false;
    }
}
