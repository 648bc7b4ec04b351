// Stand-in for androidx.compose.ui.text.TextStyle (Compose).
package unnamed;

public class tw1 implements TextStyleState {
    // TextStyle.Default
    public static final tw1 d = new tw1(new TextStyle(), null);

    public final TextStyle spanStyle;
    public final ParagraphAttributes paragraphStyle;

    public tw1(TextStyle spanStyle, ParagraphAttributes paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public TextStyle getSpanStyle() {
        return this.spanStyle;
    }

    /** fontSize as a packed TextUnit (0 = unspecified). */
    public long getFontSize() {
        // A null span style reads as 0 here, though Compose's TextStyle always holds a SpanStyle.
        return this.spanStyle == null ? 0L : this.spanStyle.fontSize;
    }

    public long getColor() {
        return this.spanStyle == null ? TextStyle.UNSPECIFIED_COLOR : this.spanStyle.color;
    }
}
