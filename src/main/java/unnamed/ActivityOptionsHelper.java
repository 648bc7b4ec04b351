package unnamed;

import android.app.ActivityOptions;

/** API 34 ActivityOptions setup for sending a client app's PendingIntent from the call screen. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Lets the PendingIntent start its activity from the background (the app is in front). */
    public static void configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
