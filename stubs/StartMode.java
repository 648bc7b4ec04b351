// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The real start mode. */
public final class StartMode {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private StartMode() {
    }
}
