// Stand-in for androidx.compose.ui.text.TextStyle (Compose).
package unnamed;

public final class StyleSet extends tw1 {
    public StyleSet(TextStyle spanStyle, ParagraphAttributes paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
