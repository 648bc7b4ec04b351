// Stand-in for androidx.compose.animation.core.SnapSpec (Compose).
package unnamed;

public class SnapSpec implements FiniteSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * Returns an empty spec, dropping the delay; Compose returns VectorizedSnapSpec(delayMillis).
     */
    @Override
    public VectorizedAnimationSpec a(TwoWayConverter converter) {
        return new VectorizedAnimationSpec() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec && ((SnapSpec) other).delayMillis == this.delayMillis;
    }

    @Override
    public int hashCode() {
        return this.delayMillis;
    }
}
