// Stand-in for androidx.compose.ui.geometry.Offset value-class statics (Compose UI).
package unnamed;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        // Prints raw floats; Compose rounds each to one decimal.
        return "Offset(" + Offset.x(packed) + ", " + Offset.y(packed) + ")";
    }
}
