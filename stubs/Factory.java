// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (create = vectorize) (Compose animation).
package unnamed;

public interface Factory extends SourceHolder, FiniteSpec {
    @Override
    Animation create(ValueConverter converter);

    /**
     * A converter that is not a ValueConverter reaches create as null.
     */
    @Override
    default VectorizedAnimationSpec a(TwoWayConverter converter) {
        return create(converter instanceof ValueConverter ? (ValueConverter) converter : null);
    }
}
