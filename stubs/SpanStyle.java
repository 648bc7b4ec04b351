// Stand-in for androidx.compose.ui.text.SpanStyle (Compose).
package unnamed;

/**
 * Holds only the font fields, unlike Compose's fuller SpanStyle.
 */
public class SpanStyle {
    // fontWeight
    public final ia0 c;
    // fontStyle
    public final FontStyle d;
    // fontSynthesis
    public final FontSynthesis e;
    // fontFamily
    public final FontFamily f;

    public SpanStyle(ia0 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
