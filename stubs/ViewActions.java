// Stand-in for the Compose UI haptic feedback helper (PlatformHapticFeedback: view.performHapticFeedback) (Compose).
package unnamed;

import android.view.View;

public final class ViewActions {
    private ViewActions() {
    }

    public static void perform(View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }

    public static void perform(HostView view, int feedbackConstant) {
        perform((View) (Object) view, feedbackConstant);
    }
}
