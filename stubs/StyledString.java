// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyledString extends AnnotatedString {
    public final String text;
    public final List spanStyles;
    public final ArrayList paragraphStyles;

    public StyledString(String text, List spanStyles) {
        super(text);
        this.text = this.e;
        this.spanStyles = spanStyles;
        this.paragraphStyles = new ArrayList();
    }

    public StyledString(String text) {
        // Span styles stay null, unlike Compose's empty list.
        this(text, null);
    }
}
