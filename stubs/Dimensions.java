// Stand-in for androidx.compose.ui.unit.Dp compareTo-impl (Compose UI).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
