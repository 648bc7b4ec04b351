// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The real start mode. */
public final class rv {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private rv() {
    }
}
