// Stand-in for androidx.compose.ui.unit.ConstraintsKt Constraints(...) with defaults (Compose UI).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); mask bit 2 maxWidth, 8 maxHeight default to Infinity. */
    public static long of(int minWidth, int minHeight, int mask) {
        return Constraints.make(minWidth, Constraints.INFINITY, minHeight, Constraints.INFINITY);
    }
}
