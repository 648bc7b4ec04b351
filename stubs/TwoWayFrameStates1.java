// Stand-in for kotlinx.coroutines.JobImpl (CompletableDeferred-style job; kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** A plain job; reset(parent) attaches it to its parent job (initParentJob). */
public final class TwoWayFrameStates1 extends JobSupport implements kj0, CoroutineJob {
    public TwoWayFrameStates1(boolean active) {
        super(active);
    }

    public final void reset(Job parent) {
        initParentJob(parent);
    }

    @Override
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
