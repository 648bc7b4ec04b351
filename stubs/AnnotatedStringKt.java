// Stand-in for androidx.compose.ui.text.AnnotatedStringKt helpers (Compose UI text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringKt {
    /** AnnotatedString("") */
    public static final StyledString empty = new StyledString("", null);

    private AnnotatedStringKt() {
    }

    /** The span ranges of text that intersect [start, end), moved to paragraph-relative offsets; null if none. */
    public static List filterRanges(Object text, int start, int end, RangeFilter filter) {
        List spans = text instanceof AnnotatedText ? ((AnnotatedText) text).spanStyles : null;
        if (spans == null || start == end) {
            return null;
        }
        ArrayList out = new ArrayList();
        for (Object o : spans) {
            ItemRange range = (ItemRange) o;
            if (filter.test(range) && rangesIntersect(start, end, range.start, range.end)) {
                int s = Math.max(start, range.start) - start;
                int e = Math.min(end, range.end) - start;
                out.add(new ItemRange(range.item, s, e, range.tag));
            }
        }
        return out.isEmpty() ? null : out;
    }

    public static boolean rangesIntersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd)
                && (lStart == rStart || lEnd == rEnd || (lStart < rStart && rStart < lEnd) || (rStart < lStart && lStart < rEnd)));
    }
}
