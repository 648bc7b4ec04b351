// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose).
package unnamed;

public final class SolidColor extends jo1 {
    public SolidColor(long color) {
        super(color);
    }
}
