// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (Compose).
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        // Compose rejects negative lengths with IllegalArgumentException; this stub accepts them.
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(EditingBuffer buffer) {
        String text = buffer.a.toString();
        int end = buffer.c;
        int afterEnd = end;
        for (int i = 0; i < this.b && afterEnd < text.length(); i++) {
            afterEnd = text.offsetByCodePoints(afterEnd, 1);
        }
        buffer.d(end, afterEnd, "");
        int start = buffer.b;
        int beforeStart = start;
        for (int i = 0; i < this.a && beforeStart > 0; i++) {
            beforeStart = text.offsetByCodePoints(beforeStart, -1);
        }
        buffer.d(beforeStart, start, "");
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.a + ", lengthAfterCursor=" + this.b + ')';
    }
}
