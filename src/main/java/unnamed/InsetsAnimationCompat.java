/*
 * Static wrappers over framework calls: building WindowInsetsAnimation bounds and animations, and
 * reading historical process exit reasons. prepare does nothing.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class InsetsAnimationCompat {

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int type, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(type, interpolator, duration);
    }

    public static List getProcessExitReasons(ActivityManager manager) {
        // A null package, pid 0 and max 0 ask for the calling app's records with no count limit.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void prepare() {}
}
