// Stand-in for androidx.compose.ui.unit.IntOffset value-class statics (Compose UI).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
