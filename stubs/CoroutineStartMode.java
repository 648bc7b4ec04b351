// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx.coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final CoroutineStart toStart() {
        return CoroutineStart.valueOf(name());
    }

    /** The real start mode for any of its names (null means DEFAULT); matched by constant name. */
    public static CoroutineStart of(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(String.valueOf(start));
    }
}
