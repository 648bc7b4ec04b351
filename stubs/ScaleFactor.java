// Stand-in for the androidx.compose.ui.layout.ScaleFactor holder (Compose).
package unnamed;

public final class ScaleFactor {
    // ScaleFactor.Unspecified (NaN, NaN)
    public static final long a = 0x7FC000007FC00000L;

    private ScaleFactor() {
    }
}
