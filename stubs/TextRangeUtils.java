// Stand-in for androidx.compose.ui.text.TextRange packed-long helpers (Compose UI text).
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.collapsed */
    public static boolean isEmpty(long range) {
        return start(range) == end(range);
    }

    /** TextRange.max */
    public static int size(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
