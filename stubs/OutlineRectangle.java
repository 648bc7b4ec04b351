// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (Compose).
package unnamed;

public final class OutlineRectangle extends c00 {
    // rect
    public final Rect e;

    public OutlineRectangle(Rect rect) {
        this.e = rect;
    }
}
