// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** MutableRange (Range) entries in push order */
    public final ArrayList styles = new ArrayList();
    /** open MutableRanges */
    public final List stack = new ArrayList();

    /** Closes the style pushed at index: its end becomes the current length. */
    public void pop(int index) {
        if (index >= stack.size()) {
            throw new IllegalStateException(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            Range range = (Range) stack.remove(stack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText toAnnotated() {
        String string = text.toString();
        ArrayList spans = new ArrayList();
        for (Object o : styles) {
            Range range = (Range) o;
            int end = range.end == Integer.MIN_VALUE ? string.length() : range.end;
            spans.add(new ItemRange(range.start, end, range.item));
        }
        return new AnnotatedText(string, spans);
    }
}
