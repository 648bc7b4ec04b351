// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose).
package unnamed;

public final class Fill {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
