// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose).
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int a;
    public final int b;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        // Compose rejects negative lengths with IllegalArgumentException; this stub accepts them.
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(EditingBuffer buffer) {
        int end = buffer.c;
        int afterEnd = Math.min(buffer.a.b(), end + this.b);
        buffer.d(end, afterEnd, "");
        int start = buffer.b;
        buffer.d(Math.max(0, start - this.a), start, "");
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.a + ", lengthAfterCursor=" + this.b + ')';
    }
}
