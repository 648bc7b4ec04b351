// Stand-in for androidx.compose.ui.text.TextLayoutResult (also read as its foundation proxy) (Compose).
package unnamed;

public final class TextLayoutResult extends TextLayoutData {
    public final LineMap lineMap;

    public TextLayoutResult(cw1.Input layoutInput, long size, LineMap lineMap) {
        super(layoutInput, size);
        this.lineMap = lineMap;
    }

    // getWordBoundary(offset): start in the high 32 bits, end in the low 32 bits
    public long getWordBoundary(int offset) {
        String text = this.a.a.e;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    // getLineStart(lineIndex): one line of text
    public int getLineStart(int lineIndex) {
        return 0;
    }

    // translateInnerToDecorationCoordinates: no decoration offset here
    public long toTextOffset(long offset) {
        return offset;
    }
}
