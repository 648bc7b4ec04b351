// Stand-in for androidx.compose.animation.core.SnapSpec (Compose).
package unnamed;

public class SnapSpec implements FiniteSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public n12 a(rz1 converter) {
        return new n12() {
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
