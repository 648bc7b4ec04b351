// Stand-in for androidx.compose.ui.text.TextRange helpers (Compose).
package unnamed;

public final class TextRange {
    // TextRange.Zero's companion marker, read and unused
    public static final int c = 0;

    private TextRange() {
    }

    // max
    public static int d(long range) {
        return TextRangeValue.endOf(range);
    }
}
