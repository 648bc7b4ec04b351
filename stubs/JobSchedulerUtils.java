// Stand-in for androidx.work.impl.background.systemjobscheduler.SystemJobScheduler statics (androidx.work).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerUtils {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobSchedulerUtils() {
    }

    // The pending jobs of WorkManager's job service, or null when the scheduler fails.
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjobscheduler.SystemJobService");
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable e) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
