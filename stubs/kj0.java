// Stand-in for kotlinx.coroutines.JobSupport (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.JobSupport;

/** A JobSupport job (uo1, TwoWayFrameStates1, qm1); D is cancelInternal. */
public interface kj0 extends cj0 {
    default void D(Throwable cause) {
        ((JobSupport) this).cancelInternal(cause);
    }
}
