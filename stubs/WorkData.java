// Stand-in for androidx.work.Data (androidx.work); holds the real Data built from a map.
package unnamed;

import androidx.work.Data;

import java.util.Map;

public final class WorkData extends ow {
    public WorkData(Map<String, ?> values) {
        super(new Data(values));
    }
}
