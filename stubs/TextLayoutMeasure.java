// Stand-in for androidx.compose.ui.text.Paragraph (Compose).
package unnamed;

public final class TextLayoutMeasure {
    public final Layout layout;
    public final float height;

    public TextLayoutMeasure(float width, float height) {
        this.layout = new Layout(width);
        this.height = height;
    }

    public float getHeight() {
        return this.height;
    }

    /** The underlying text layout: getWidth() is its width in pixels. */
    public static final class Layout {
        public final float width;

        Layout(float width) {
            this.width = width;
        }

        public float getWidth() {
            return this.width;
        }
    }
}
