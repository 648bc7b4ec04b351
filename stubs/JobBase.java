// Stand-in for kotlinx.coroutines.JobSupport (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.ChildHandle;

/**
 * A real kotlinx job (JobSupport) with its internal members under the code's names: hasFlag is
 * handlesException, hasSecondaryFlag onCancelComplete, getParentHandle the parent handle.
 */
public class JobBase extends kotlinx.coroutines.JobSupport implements CoroutineJob {
    public JobBase(boolean active) {
        super(active);
    }

    /** handlesException. */
    public boolean hasFlag() {
        return true;
    }

    /** onCancelComplete. */
    public boolean hasSecondaryFlag() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return hasFlag();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return hasSecondaryFlag();
    }

    /** The handle this job holds in its parent, when it is one of the code's handles. */
    public JobHandle getParentHandle() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        return handle instanceof JobHandle ? (JobHandle) handle : null;
    }

    @Override
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
