// Stand-in for androidx.compose.animation.core.SnapSpec (Compose).
package unnamed;

public class kn1 implements FiniteSpec {
    public final int delayMillis;

    public kn1(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public n12 a(rz1 converter) {
        return new n12() {
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kn1 && ((kn1) other).delayMillis == this.delayMillis;
    }

    @Override
    public int hashCode() {
        return this.delayMillis;
    }
}
