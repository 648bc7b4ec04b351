// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI text).
package unnamed;

import java.util.Objects;

public final class ItemRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public ItemRange(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public ItemRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    /** Range.copy$default: mask bit 1 item, 2 start, 4 end, 8 tag keep the old value. */
    public static ItemRange copy(ItemRange range, Object item, int start, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int newStart = (mask & 2) != 0 ? range.start : start;
        // End and tag always come from the old range, since no arguments carry them, so mask bits
        // 4 and 8 change nothing.
        return new ItemRange(newItem, newStart, range.end, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemRange)) {
            return false;
        }
        ItemRange that = (ItemRange) other;
        return start == that.start && end == that.end && Objects.equals(item, that.item) && tag.equals(that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
