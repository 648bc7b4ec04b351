// Stand-in for androidx.compose.ui.text.TextRangeKt TextRange(start, end) packing (Compose UI text).
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
