// Stand-in for androidx.work.WorkManager (androidx.work); hands on to the real WorkManager.
package unnamed;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public final class WorkScheduler {
    public final WorkManager manager;

    public WorkScheduler(WorkManager manager) {
        this.manager = manager;
    }

    /**
     * Unlike WorkManager.getInstance, this returns a new wrapper on every call.
     */
    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueue(WorkRequest request) {
        return this.manager.enqueue(request);
    }
}
