// Stand-in for androidx.compose.ui.text.MultiParagraph line queries (Compose UI text).
package unnamed;

/** A single-line text: every offset lies on line 0. */
public class LineMap {
    public int lineCount = 1;
    public int textLength;

    /** getLineForOffset */
    public int lineOf(int offset) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd) */
    public int nearestOffsetOn(int line, boolean visibleEnd) {
        return textLength;
    }
}
