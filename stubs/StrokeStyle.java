// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose).
package unnamed;

public final class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
