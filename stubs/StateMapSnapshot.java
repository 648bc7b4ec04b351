// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime).
package unnamed;

import java.util.Map;

/** SaveableStateHolderImpl with its saved-states map named map. */
public class StateMapSnapshot extends MutableStateFlowMap {
    public final Map<Object, Object> map = pending;
}
