// Stand-in for androidx.compose.runtime RememberManager (RememberEventDispatcher) (Compose runtime).
package unnamed;

import java.util.ArrayList;

/** Collects forgotten observers and released sinks while changes apply. */
public class ChangeCollector extends RememberedValues {
    public ScatterSet pendingSet;
    public final RememberManager.Log recorder = new RememberManager.Log();
    public final ArrayList<Object> forgetting = new ArrayList<>();

    /** Records a RememberObserverHolder as forgotten. */
    public void dispatch(RecomposeObserver observer) {
        forgetting.add(observer);
    }
}
