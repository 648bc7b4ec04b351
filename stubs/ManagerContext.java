// Stand-in for androidx.work.impl.WorkManagerImpl (androidx.work), the parts the WorkManager code here reads.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ManagerContext {
    public final Context context;
    public final WorkConfiguration configuration;
    public final WorkDatabase database;
    public final List schedulers;

    public ManagerContext(Context context, WorkConfiguration configuration, WorkDatabase database, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
