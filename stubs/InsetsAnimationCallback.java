// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (androidx.core).
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return this.dispatchMode;
    }

    /**
     * Takes no animation argument, unlike androidx.core's onPrepare(animation).
     */
    public void onPrepare() {
    }

    public AnimationBounds onStart(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
