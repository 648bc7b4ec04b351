// Stand-in for androidx.work.impl.WorkManagerImpl (androidx.work), its database, schedulers and processor.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class w52 {
    public WorkDatabase c;
    public List e;
    public ib1 f;
}
