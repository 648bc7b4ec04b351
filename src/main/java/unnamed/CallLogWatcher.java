package unnamed;

import android.os.Handler;

/**
 * The call-log model (CallLogViewModel) as its watcher coroutine (ObserverCoroutine 1)
 * sees it: the screen state it publishes, the signal that the permissions may have changed, the
 * permission check, and the refresh of the loaded pages.
 */
public interface CallLogWatcher {
    Handler handler = CallLogViewModel.mainHandler;

    /** The published call-log state (NotReady, CheckPassed, CheckFailed). */
    default lp1 getState() {
        return (lp1) ((CallLogViewModel) this).actionState;
    }

    /** Signalled on every resume of the screen (and after the permission request). */
    default dg getReadySignal() {
        return ((CallLogViewModel) this).actionChannel;
    }

    /** Whether the call-log permissions are granted. */
    static boolean isReady(Object watcher) {
        return CallLogViewModel.hasAllPermissions((CallLogViewModel) watcher);
    }

    /** Reloads the pages: runs the invalidation callbacks the paging sources left. */
    static void refresh(Object watcher) {
        CallLogViewModel.runPendingActions((CallLogViewModel) watcher);
    }
}
