// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose).
package unnamed;

public final class p50 {
    public static final p50 a = new p50();

    private p50() {
    }
}
