// Stand-in for androidx.work.impl.Schedulers (androidx.work).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    // schedule: the copied WorkManager code keeps no eligible work of its own (the real
    // WorkManager schedules the app's work), so there is nothing to hand to the schedulers.
    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        if (schedulers == null || schedulers.isEmpty()) {
            return;
        }
    }
}
