// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose).
package unnamed;

public class bp implements EditCommand {
    // text
    public final AnnotatedString a;
    // newCursorPosition
    public final int b;

    public bp(AnnotatedString text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /**
     * Unlike Compose, newCursorPosition is ignored here, so the cursor is not moved after the
     * replace.
     */
    @Override
    public void a(EditingBuffer buffer) {
        if (buffer.d != -1) {
            buffer.d(buffer.d, buffer.e, this.a.e);
        } else {
            buffer.d(buffer.b, buffer.c, this.a.e);
        }
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.a.e + "', newCursorPosition=" + this.b + ')';
    }
}
