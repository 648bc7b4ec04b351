/*
 * An animation spec that wraps another r9 and adds a fixed long delay to every vectorized spec it
 * yields. Equality and hashing combine that delay with the delegate.
 */
package unnamed;

public final class StartDelayAnimationSpec implements r9 {
    public final r9 delegate;

    public final long startDelayNanos;

    public StartDelayAnimationSpec(t50 cacheLoader, long timeoutMillis) {
        this.delegate = cacheLoader;
        // The long is stored exactly as passed, with no unit conversion.
        this.startDelayNanos = timeoutMillis;
    }

    /**
     * Each load wraps the delegate's result in a new StartDelayVectorizedAnimationSpec carrying startDelayNanos. Nothing is cached
     * in this class.
     */
    @Override
    public final VectorizedAnimationSpec a(TwoWayConverter key) {
        VectorizedAnimationSpec loaded = this.delegate.a(key);
        return new StartDelayVectorizedAnimationSpec(loaded, this.startDelayNanos);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StartDelayAnimationSpec)) {
            return false;
        }
        StartDelayAnimationSpec timeoutCacheLoader = (StartDelayAnimationSpec) other;
        if (timeoutCacheLoader.startDelayNanos == this.startDelayNanos) {
            // The delegates are compared through li0.q only after the delays match.
            return li0.q(timeoutCacheLoader.delegate, this.delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: delegate hash 2 and delay 5 give 2*31 + Long.hashCode(5) = 62 + 5 = 67.
        return Long.hashCode(this.startDelayNanos) + (this.delegate.hashCode() * 31);
    }
}
