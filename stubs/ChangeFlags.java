// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime).
package unnamed;

public final class ChangeFlags {
    private static final int LOW_BITS = 0x4924924;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangeFlags() {
    }

    /** updateChangedFlags: turns "same" bits into "static" ones for a restarted call. */
    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
