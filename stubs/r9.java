// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose).
package unnamed;

public interface r9 {
    // vectorize(converter)
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
