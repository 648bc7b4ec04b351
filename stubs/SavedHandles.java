// Stand-in for androidx.lifecycle SavedStateHandlesVM (androidx.lifecycle).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedHandles extends StateModel {
    // String to SavedHandleRef
    public final Map entries = new LinkedHashMap();
}
