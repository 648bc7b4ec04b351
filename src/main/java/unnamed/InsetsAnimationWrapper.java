/*
 * Adapts a platform WindowInsetsAnimation to InsetsAnimationBase by forwarding the alpha,
 * duration, fraction and type mask reads, and setFraction, to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InsetsAnimationBase {
	public final WindowInsetsAnimation animation;

	public InsetsAnimationWrapper(final WindowInsetsAnimation windowInsetsAnimation) {
		// The base is built with 0, null and 0L; the overrides below read the wrapped animation
		// rather than these values.
		super(0, null, 0L);
		this.animation = windowInsetsAnimation;
	}

	@Override
	public final float getAlpha() {
		return this.animation.getAlpha();
	}

	@Override
	public final long getDurationMillis() {
		return this.animation.getDurationMillis();
	}

	@Override
	public final float getInterpolatedFraction() {
		return this.animation.getInterpolatedFraction();
	}

	@Override
	public final int getTypeMask() {
		return this.animation.getTypeMask();
	}

	@Override
	public final void setFraction(final float f) {
		this.animation.setFraction(f);
	}
}
