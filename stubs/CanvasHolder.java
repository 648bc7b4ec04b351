// Stand-in for the androidx.compose.ui.graphics EmptyCanvas holder (Compose UI).
package unnamed;

public final class CanvasHolder {
    public static final android.graphics.Canvas EMPTY = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
