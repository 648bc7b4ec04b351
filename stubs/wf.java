// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** The real overflow policies. */
public final class wf {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private wf() {
    }
}
