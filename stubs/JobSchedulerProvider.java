// Stand-in for androidx.work.impl.background.systemjobscheduler JobSchedulerExt (androidx.work).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulerProvider {
    private JobSchedulerProvider() {
    }

    // wmJobScheduler: WorkManager's own namespace from API 34 on.
    public static JobScheduler get(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
