// Stand-in for androidx.compose.animation.core StartDelayAnimationSpec (a spec started after a delay) (Compose animation).
package unnamed;

public final class DelayOffset implements FiniteSpec {
    public final Object base;
    public final long delayNanos;

    public DelayOffset(Object base, long delayNanos) {
        this.base = base;
        this.delayNanos = delayNanos;
    }

    /** vectorize: the base spec's (the delay does not matter when animations jump to their end) */
    @Override
    public VectorizedAnimationSpec a(TwoWayConverter converter) {
        return base instanceof r9 ? ((r9) base).a(converter) : new VectorizedAnimationSpec() {
        };
    }
}
