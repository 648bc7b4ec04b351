// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose).
package unnamed;

/**
 * Has no equals or hashCode, unlike Compose's TransformedText, so two instances with equal text
 * and mapping are not equal here.
 */
public final class iy1 {
    // text
    public final AnnotatedString a;
    // offsetMapping
    public final OffsetMapping b;

    public iy1(AnnotatedString text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
