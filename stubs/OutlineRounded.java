// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (Compose).
package unnamed;

public final class OutlineRounded extends c00 {
    // roundRect
    public final RoundRect e;

    public OutlineRounded(RoundRect roundRect) {
        this.e = roundRect;
    }

    /** RoundRect: bounds and the eight corner radii (x, y per corner, clockwise from top left). */
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public final float[] radii;

        public RoundRect(float left, float top, float right, float bottom, float[] radii) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.radii = radii;
        }
    }
}
