// Stand-in for androidx.work.impl.WorkContinuationImpl (androidx.work).
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class ContinuationNode {
    public final ManagerContext manager;
    public final List<String> ids;
    public final List<ContinuationNode> parents;
    public boolean enqueued;

    public ContinuationNode(ManagerContext manager, List<String> ids, List<ContinuationNode> parents) {
        this.manager = manager;
        this.ids = ids;
        this.parents = parents;
    }

    // prerequisitesFor: the ids of every parent continuation, transitively.
    public static HashSet<String> collectPrerequisites(ContinuationNode continuation) {
        HashSet<String> result = new HashSet<>();
        if (continuation.parents != null) {
            for (ContinuationNode parent : continuation.parents) {
                result.addAll(parent.ids);
                // This also adds every ancestor's ids, where WorkManager's prerequisitesFor
                // collects only the direct parents' ids.
                result.addAll(collectPrerequisites(parent));
            }
        }
        return result;
    }
}
