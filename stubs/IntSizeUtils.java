// Stand-in for androidx.compose.ui.unit.IntSize value-class statics (Compose UI).
package unnamed;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }
}
