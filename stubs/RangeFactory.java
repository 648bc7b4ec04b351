// Stand-in for kotlin.ranges.RangesKt (Kotlin stdlib).
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    /** start until end: the range start..end-1 (empty when end <= start). */
    public static IntRange of(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(start, end - 1, 1);
    }
}
