// Stand-in for androidx.compose.ui.text.TextRange.Zero holder (Compose UI text).
package unnamed;

public final class RangeConstants {
    public static final int DEFAULT = 0;

    private RangeConstants() {
    }
}
