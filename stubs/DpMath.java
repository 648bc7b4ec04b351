// Stand-in for androidx.compose.ui.unit.Dp equals-impl0 (Compose UI).
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
