// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Registries by key (table) and the states saved for keys not shown now (pending). */
public class MutableStateFlowMap extends SaveableStateHolderImpl {
    public final OpenHashTable table = new OpenHashTable();
    public final Map<Object, Object> pending = new HashMap<>();
}
