// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final BufferOverflow toReal() {
        return BufferOverflow.valueOf(name());
    }

    /** The real BufferOverflow for any of its names (null means SUSPEND); matched by constant name. */
    public static BufferOverflow of(Object policy) {
        if (policy == null) {
            return BufferOverflow.SUSPEND;
        }
        if (policy instanceof BufferOverflow) {
            return (BufferOverflow) policy;
        }
        return BufferOverflow.valueOf(String.valueOf(policy));
    }
}
