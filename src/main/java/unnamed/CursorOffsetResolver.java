/*
 * Resolves the cursor offset for a selection handle by snapping to a word edge on a target line.
 * It reads the word around startIndex from the text layout and clamps each edge to the line held
 * in offsetState. It then picks the word start or the word end and maps that position through the
 * selection info.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CursorOffsetResolver extends Lambda<Object> implements ActionCallback {
    public final SelectionInfo mapping;
    public final int startIndex;
    public final int endIndex;
    public final SelectionHandle handle;
    public final OffsetState offsetState;

    public CursorOffsetResolver(SelectionInfo selection, int startIndex, int endIndex, SelectionHandle handle, OffsetState offsetState) {
        super(0);
        this.mapping = selection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.handle = handle;
        this.offsetState = offsetState;
    }

    @Override
    public final Object computeOffset() {
        TextLayoutResult textLayoutResult;
        long wordBoundary;
        LineMap lineMap;
        boolean crossed;
        boolean isLeft;
        int targetLine;
        textLayoutResult = (TextLayoutResult) this.mapping.buffer;
        // This line number drives both clamps; when it is at or past lineCount, the last line is
        // used instead.
        targetLine = ((Number) this.offsetState.getValue()).intValue();
        isLeft = this.handle.isLeft;
        crossed = this.handle.direction() == ResolvedDirection.CROSSED;
        int start = this.startIndex;
        wordBoundary = textLayoutResult.getWordBoundary(start);
        lineMap = textLayoutResult.lineMap;
        int rangeDefault = RangeConstants.DEFAULT;
        // getWordBoundary packs the start in the high 32 bits and the end in the low 32 bits, so
        // (5L << 32) | 9 gives 5 and 9.
        int wordStart = (int) (wordBoundary >> 32);
        int lineOfStart = lineMap.lineOf(wordStart);
        int lineCount = lineMap.lineCount;
        if (lineOfStart != targetLine) {
            if (targetLine >= lineCount) {
                wordStart = textLayoutResult.getLineStart(lineCount - 1);
            } else {
                wordStart = textLayoutResult.getLineStart(targetLine);
            }
        }
        int wordEnd = (int) (wordBoundary & 0xFFFFFFFFL);
        if (lineMap.lineOf(wordEnd) != targetLine) {
            if (targetLine >= lineCount) {
                wordEnd = lineMap.nearestOffsetOn(lineCount - 1, false);
            } else {
                wordEnd = lineMap.nearestOffsetOn(targetLine, false);
            }
        }
        // When one edge equals endIndex, the opposite edge is returned before the handle direction
        // is checked.
        if (wordStart == this.endIndex) {
            return this.mapping.offset(wordEnd);
        }
        if (wordEnd == this.endIndex) {
            return this.mapping.offset(wordStart);
        }
        // With isLeft XOR crossed, start must lie past wordEnd to pick the end; otherwise start >=
        // wordStart picks it. Example: edges 5 and 9, start 7, neither flag set, endIndex 3, so 7
        // >= 5 picks 9.
        boolean useEnd = (isLeft ^ crossed) ? start > wordEnd : start >= wordStart;
        return this.mapping.offset(useEnd ? wordEnd : wordStart);
    }
}
