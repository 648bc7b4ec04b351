// Stand-in for androidx.compose.ui.text.AnnotatedString with its style ranges (Compose UI text); AnnotatedString is its root name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText extends SaveableItem {
    public final String text;
    /** span style ranges (ItemRange), or null */
    public final List spanStyles;
    /** paragraph style ranges (ItemRange), or null */
    public final ArrayList paragraphStyles;

    public AnnotatedText(String text) {
        this(text, null, null);
    }

    public AnnotatedText(String text, List spanStyles) {
        this(text, spanStyles, null);
    }

    public AnnotatedText(String text, List spanStyles, ArrayList paragraphStyles) {
        super(text, spanStyles);
        this.text = this.e;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && java.util.Objects.equals(spanStyles, that.spanStyles)
                && java.util.Objects.equals(paragraphStyles, that.paragraphStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
