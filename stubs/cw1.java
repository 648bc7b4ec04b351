// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose).
package unnamed;

public class cw1 {
    // layoutInput
    public final Input a;
    // size (packed IntSize)
    public final long size;

    public cw1(Input layoutInput, long size) {
        this.a = layoutInput;
        this.size = size;
    }

    // getBoundingBox(offset): no text engine here, so every character gets a one-pixel box on the first line
    public Rect b(int offset) {
        return new Rect(offset, 0.0f, offset + 1.0f, (float) (int) this.size);
    }

    /** TextLayoutInput: a is the laid-out text. */
    public static final class Input {
        public final AnnotatedString a;
        public final tw1 style;

        public Input(AnnotatedString text, tw1 style) {
            this.a = text;
            this.style = style;
        }
    }
}
