// Stand-in for androidx.compose.animation.core.TweenSpec (Compose).
package unnamed;

public class qz1 implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public qz1(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public n12 a(rz1 converter) {
        return new n12() {
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qz1)) {
            return false;
        }
        qz1 spec = (qz1) other;
        return spec.durationMillis == this.durationMillis && spec.delayMillis == this.delayMillis
                && java.util.Objects.equals(spec.easing, this.easing);
    }

    @Override
    public int hashCode() {
        return (this.durationMillis * 31 + java.util.Objects.hashCode(this.easing)) * 31 + this.delayMillis;
    }
}
