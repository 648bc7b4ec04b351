// Stand-in for an unidentified library suspend helper awaitLoading(Flow, Owner) (perhaps androidx.paging awaitNotLoading).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LoadingKt {
    private LoadingKt() {
    }

    /** Suspends until the flow gives its first value, and returns it. */
    public static Object awaitLoading(Flow flow, Owner owner, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
