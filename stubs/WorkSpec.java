// Stand-in for androidx.work.impl.model.WorkSpec (androidx.work) of a request builder.
package unnamed;

import java.util.UUID;

public final class WorkSpec extends g62 {
    public WorkSpec(String workerClassName) {
        this.id = UUID.randomUUID().toString();
        this.workerClassName = workerClassName;
    }
}
