// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (androidx.core).
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
