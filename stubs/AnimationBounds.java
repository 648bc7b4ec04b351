// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (androidx.core).
package unnamed;

import androidx.core.graphics.Insets;

public final class AnimationBounds {
    public final Insets lowerBound;
    public final Insets upperBound;

    public AnimationBounds(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
