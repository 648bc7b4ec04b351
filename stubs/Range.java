// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (Compose UI text).
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with defaults by mask (4 end, 8 tag). */
    public Range(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
