// Stand-in for androidx.compose.ui.geometry.Size (inline class statics) (Compose).
package unnamed;

public final class SizeValues extends ym1 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    // Size.equals-impl0
    public static boolean areEqual(long first, long second) {
        return a(first, second);
    }

    // Size.toString-impl
    public static String describe(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        // Prints full floats; Compose rounds each to one decimal.
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
