// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (Compose).
package unnamed;

public interface SourceHolder {
    // vectorize(converter)
    Animation create(ValueConverter converter);
}
