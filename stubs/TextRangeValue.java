// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) (Compose).
package unnamed;

/** start in the high 32 bits, end in the low 32 bits. */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    // toString-impl
    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    // reversed
    public static boolean isReversed(long range) {
        return start(range) > end(range);
    }

    // min
    public static int startOf(long range) {
        return Math.min(start(range), end(range));
    }

    // max
    public static int endOf(long range) {
        return Math.max(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}
