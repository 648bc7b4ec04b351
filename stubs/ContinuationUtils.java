// Stand-in for androidx.work.impl.utils.EnqueueRunnable statics (androidx.work).
package unnamed;

public final class ContinuationUtils {
    public static final String TAG = "WM-EnqueueRunnable";

    private ContinuationUtils() {
    }

    // addToDatabase: each continuation is enqueued once (parents first); new work needs scheduling.
    public static boolean needsScheduling(ContinuationNode continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (ContinuationNode parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= needsScheduling(parent);
                }
            }
        }
        if (!continuation.enqueued) {
            continuation.enqueued = true;
            needsScheduling |= !continuation.ids.isEmpty();
        }
        return needsScheduling;
    }
}
