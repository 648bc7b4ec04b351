// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (Compose).
package unnamed;

public final class s31 extends c00 {
    // rect
    public final yc1 e;

    public s31(yc1 rect) {
        this.e = rect;
    }
}
