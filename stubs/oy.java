// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose).
package unnamed;

public final class oy implements y20 {
    public final int a;
    public final int b;

    public oy(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(z20 buffer) {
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
