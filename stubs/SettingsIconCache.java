// Stand-in for an R8-merged base (androidx.navigationevent NavigationEventTransitionState) with statics of several libraries.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public abstract class SettingsIconCache {
    // WindowCompat.setDecorFitsSystemWindows
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // Compose UI VelocityTracker.addPointerInputChange(event): keeps the latest position and time
    public static void track(TrackerState tracker, PointerInput event) {
        tracker.lastTime = android.os.SystemClock.uptimeMillis();
    }

    // FlowKt.collect (a suspend collect of a flow, values dropped)
    public static Object collect(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) flow, continuation);
    }
}
