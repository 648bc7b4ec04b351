// Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec (Compose).
package unnamed;

public final class StartDelayVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec a;
    /**
     * Never read here; Compose offsets playtime by this delay.
     */
    public final long b;

    public StartDelayVectorizedAnimationSpec(VectorizedAnimationSpec vectorizedSpec, long startDelayNanos) {
        this.a = vectorizedSpec;
        this.b = startDelayNanos;
    }

    @Override
    public boolean a() {
        return this.a.a();
    }
}
